package app.data

import app.network.RemoteApi

/** The market repository under the name AppGlobals holds: the one instance every name accepts. */
class MarketRepository(api: RemoteApi) : app.market.MarketRepository(api)
