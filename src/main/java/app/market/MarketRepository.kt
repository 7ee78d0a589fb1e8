package app.market

import app.network.RemoteApi

/** The market repository under the name its continuation (SuspendStepK) uses. */
open class MarketRepository(api: RemoteApi) : app.data.repository.MarketRepository(api)
