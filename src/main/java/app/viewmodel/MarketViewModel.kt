/*
 * Keeps the market screen's state in mutable flows and exposes them read-only. refresh loads the
 * price list through the market repository, and addEntry launches a trade. The mutable flows are
 * internal so that the trade code elsewhere in the module can write the trade message and the busy
 * flag.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.errors.FailureResult
import api.errors.Loading
import api.errors.SuccessState
import api.errors.UiState
import api.errors.UiStateIdle
import app.data.repository.MarketRepository
import app.errors.toAppError
import app.http.util.Holder
import app.notify.Notifier
import app.session.SessionStore
import fr.ixmerix.app.domain.model.MarketEntry
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The market screen: the price list ([entries]), the trades ([trade], TradeCoroutine.kt) with their
 * result ([tradeMessage]) and busy flag ([portfolio]).
 */
class MarketViewModel(
    internal val impotsRepository: Holder,
    internal val marketRepository: MarketRepository,
    internal val notifier: Notifier,
    @JvmField val session: SessionStore,
) : ViewModel() {

    internal val _cartState = MutableStateFlow<UiState>(UiStateIdle)

    @JvmField
    val entries: StateFlow<UiState> = _cartState

    internal val _selectedState = MutableStateFlow<UiState>(UiStateIdle)

    @JvmField
    val tradeMessage: StateFlow<UiState> = _selectedState

    internal val _busyState = MutableStateFlow(false)

    @JvmField
    val portfolio: StateFlow<Boolean> = _busyState

    /** Reloads the price list. */
    fun refresh() {
        viewModelScope.launch {
            // Loading is published first so the screen shows progress. The try then replaces it
            // with the list, or with any Exception mapped by toAppError.
            _cartState.value = Loading
            _cartState.value = try {
                SuccessState(marketRepository.fetchMarket())
            } catch (e: Exception) {
                FailureResult(e.toAppError())
            }
        }
    }

    /** A confirmed trade: buys ([isBuy]) or sells [quantity] of [entry]. */
    fun addEntry(entry: MarketEntry, quantity: Int, isBuy: Boolean) {
        // trade suspends, hence the launch. The arguments are put in trade's own order, with isBuy
        // first.
        viewModelScope.launch { trade(isBuy, entry, quantity) }
    }

    companion object {
        /** The quantity typed, trimmed; 0 when it is not a whole number. */
        @JvmStatic
        fun parseQuantity(text: String): Int = text.trim().toIntOrNull() ?: 0
    }
}
