/*
 * Buys or sells a market entry for a MarketViewModel, reporting through its busy, selected and
 * cart flows. After a successful trade the market is reloaded into the cart state, keeping the old
 * value if that reload fails. Busy is cleared on both the failure and success paths.
 */
package app.viewmodel

import api.errors.FailureResult
import api.errors.Loading
import api.errors.SuccessState
import api.errors.UiState
import app.errors.toAppError
import app.remote.MarketQuoteFetch
import app.ui.dialog.DialogComponents
import fr.ixmerix.app.domain.model.MarketEntry

suspend fun MarketViewModel.trade(
    isBuy: Boolean,
    marketEntry: MarketEntry,
    quantity: Int,
) {
    _busyState.value = true
    _selectedState.value = Loading

    // checkAvailable runs first, so nothing is requested if it throws; an exception from notify
    // also yields a FailureResult.
    val tradeResult: UiState = try {
        impotsRepository.checkAvailable()
        // The side goes to MarketQuoteFetch as 0 for a buy and 1 for a sell.
        val response = impotsRepository.requestAndParse(
            MarketQuoteFetch(
                impotsRepository,
                marketEntry,
                quantity,
                if (isBuy) 0 else 1,
            )::quote,
        )

        val action = if (isBuy) "Achat" else "Vente"
        // For example, 3 units at a price of 5 give a total of 15, shown through formatMoney.
        val total = quantity * marketEntry.price
        notifier.notify(
            "📈 $action ${marketEntry.name} ${marketEntry.emoji}",
            "${quantity}× ${marketEntry.name} ${marketEntry.emoji} — total ${DialogComponents.formatMoney(total)}.",
        )

        SuccessState(response.message ?: "$action effectué")
    } catch (e: Exception) {
        FailureResult(e.toAppError())
    }

    _selectedState.value = tradeResult

    if (_selectedState.value !is SuccessState<*>) {
        _busyState.value = false
        return
    }

    // Keep the previous market state if the refresh fails
    val refreshed = try {
        SuccessState(marketRepository.fetchMarket())
    } catch (e: Exception) {
        _cartState.value
    }
    _cartState.value = refreshed
    _busyState.value = false
}
