/*
 * Records a confirmed market trade when invoked. It first clears the state passed as
 * selectedEntryState, then sends the entry and the parsed quantity to the view model's addEntry.
 * The quantity text is read when the action runs, not when it is built, so a reused instance still
 * sees the latest input. BUY passes true to addEntry; every other side passes false.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;

import fr.ixmerix.app.domain.model.MarketEntry;

import app.viewmodel.MarketViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ConfirmTradeAction implements Function0<Object> {
    public final TradeSide side;
    public final MarketViewModel viewModel;
    public final MarketEntry marketEntry;
    public final MutableState selectedEntryState;
    public final MutableState quantityTextState;

    /**
     * The two MutableState arguments are shared with the composable that builds this action, so
     * writes made here are seen by that screen on its next recomposition.
     */
    public ConfirmTradeAction(TradeSide side, MarketViewModel viewModel, MarketEntry marketEntry, MutableState selectedEntryState, MutableState quantityTextState) {
        this.side = side;
        this.viewModel = viewModel;
        this.marketEntry = marketEntry;
        this.selectedEntryState = selectedEntryState;
        this.quantityTextState = quantityTextState;
    }

    @Override
    public final Object invoke() {
        // Cleared before anything else, so the state is already null even if the null check,
        // parseQuantity or addEntry throws afterwards.
        this.selectedEntryState.setValue(null);
        if (this.side == TradeSide.BUY) {
            MarketViewModel marketViewModel = this.viewModel;
            MarketEntry marketEntry = this.marketEntry;
            String str = (String) this.quantityTextState.getValue();
            // A null quantity text throws here, before the view model is reached.
            Intrinsics.checkNotNullParameter(str, "quantityText");
            marketViewModel.addEntry(marketEntry, MarketViewModel.parseQuantity(str), true);
        } else {
            MarketViewModel marketViewModel2 = this.viewModel;
            MarketEntry marketEntry2 = this.marketEntry;
            String str2 = (String) this.quantityTextState.getValue();
            Intrinsics.checkNotNullParameter(str2, "quantityText");
            marketViewModel2.addEntry(marketEntry2, MarketViewModel.parseQuantity(str2), false);
        }
        return Unit.INSTANCE;
    }
}
