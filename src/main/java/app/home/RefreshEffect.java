/*
 * invoke ignores its scope and continuation, calls refresh on the view model directly and returns
 * Unit, so it never suspends. The completion given to the constructor is not kept.
 */
package app.home;

import app.viewmodel.MarketViewModel;

import kotlin.jvm.functions.Function2;

/** The market screen's effect (kind 1): loads the price list when the screen comes. */
public final class RefreshEffect implements Function2<Object, Object, Object> {
    public final MarketViewModel viewModel;
    public final int kind;

    public RefreshEffect(MarketViewModel viewModel, Object completion, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
