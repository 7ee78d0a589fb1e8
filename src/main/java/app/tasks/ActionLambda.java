/*
 * Runs a refresh on the view model captured at construction. Only kind 5 casts it to
 * HomeViewModel; every other kind casts it to MarketViewModel, so the captured object must match
 * the kind or the cast throws ClassCastException.
 */
package app.tasks;

import app.viewmodel.HomeViewModel;
import app.viewmodel.MarketViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The cards' refresh buttons, chosen by kind: 5 reloads the dashboard (HomeViewModel.refreshAll), 9
 * (and any other) the market quotes (MarketViewModel.refresh).
 */
public final class ActionLambda implements Function0<Object> {
    public final int kind;
    public final Object viewModel;

    public ActionLambda(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        if (kind == 5) {
            ((HomeViewModel) viewModel).refreshAll();
        } else {
            ((MarketViewModel) viewModel).refresh();
        }
        return Unit.INSTANCE;
    }
}
