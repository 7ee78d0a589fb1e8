package app.network

import network.BackendApi

/** The app's API under the name AppGlobals holds: all its forms; the service proxy implements it. */
interface ApiService : BackendApi, RemoteApi
