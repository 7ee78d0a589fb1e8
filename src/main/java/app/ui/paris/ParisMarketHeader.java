/*
 * Adapts ParisScreenKt.MarketDetails to a two-argument function. invoke casts the first argument
 * to o_2 and forwards the stored market, loading flag, onDismiss and onSelect unchanged.
 */
package app.ui.paris;

import fr.ixmerix.app.domain.model.ParisMarket;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import s0.o_2;
import s0.p_2;

public final class ParisMarketHeader implements Function2<Object, Object, Object> {

    public final ParisMarket market;

    public final boolean loading;

    public final Function0 onDismiss;

    public final Function1 onSelect;

    public ParisMarketHeader(ParisMarket market, boolean loading, Function0 onDismiss, Function1 onSelect, int flags) {
        this.market = market;
        this.loading = loading;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        // The caller's Integer is only checked by the cast and getClass(). MarketDetails always
        // receives p_2.E(385) whatever that value is.
        int updatedFlags = p_2.E(385);
        // All four fields are final and are read on every call, so MarketDetails sees different
        // values only through a new ParisMarketHeader.
        ParisScreenKt.MarketDetails(market, this.loading, onDismiss, onSelect, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
