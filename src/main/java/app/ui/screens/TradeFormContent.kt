/*
 * Bridges the trade screen's loosely typed states to marketTradeContent. Each invoke casts the
 * states to the types the form expects, wraps the side state in a new PendingTrade, and runs the
 * built content with the composer and flags. Only the side needs translating; the other states
 * pass through unchanged.
 */
package app.ui.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.viewmodel.MarketViewModel
import fr.ixmerix.app.core.UiState
import fr.ixmerix.app.domain.model.MarketEntry

/**
 * The "Acheter / Vendre" card's body (kind 0): marketTradeContent with the trade screen's states
 * (selection, quantity, trade result, chosen side, busy flag). The screen keeps the chosen side as a
 * TradeSide; the form writes it as true (buy), false (sell) or null.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class TradeFormContent(
    private val viewModel: MarketViewModel,
    private val selectedEntry: MutableState<Any?>,
    private val quantity: MutableState<Any?>,
    private val tradeState: State<Any?>,
    private val side: MutableState<Any?>,
    private val isBusy: State<Any?>,
    kind: Int,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content = marketTradeContent(
            viewModel,
            selectedEntry as MutableState<MarketEntry?>,
            quantity as MutableState<String>,
            isBusy as State<Boolean>,
            PendingTrade(side),
            tradeState as State<UiState<String>>,
        )
        return (content as (Any?, Any?) -> Any?).invoke(composer, changed)
    }

    /** The chosen side as the form writes it: true is TradeSide.BUY, false TradeSide.SELL. */
    private class PendingTrade(private val side: MutableState<Any?>) : MutableState<Boolean?> {
        /**
         * Reading maps BUY to true, SELL to false and null to null. Writing true stores BUY, false
         * stores SELL, and null clears the side, so a round trip keeps the value.
         */
        override var value: Boolean?
            get() = (side.value as TradeSide?)?.let { it == TradeSide.BUY }
            set(value) {
                side.value = value?.let { if (it) TradeSide.BUY else TradeSide.SELL }
            }

        override fun component1(): Boolean? = value

        /**
         * The setter lambda writes through value, so updates made through destructuring get the
         * same TradeSide translation.
         */
        override fun component2(): (Boolean?) -> Unit = { value = it }
    }
}
