package app.ui.paris;

import fr.ixmerix.app.domain.model.ParisMarket;

import kotlin.Unit;

import s0.o_2;
import s0.p_2;

public final class ParisMarketHeader implements ba.e_2 {

    public final ParisMarket market;

    public final boolean loading;

    public final ba.a_2 onDismiss;

    public final ba.c_2 onSelect;

    public ParisMarketHeader(ParisMarket market, boolean loading, ba.a_2 onDismiss, ba.c_2 onSelect, int flags) {
        this.market = market;
        this.loading = loading;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        // The caller's Integer is only checked by the cast and getClass(). MarketDetails always
        // receives p_2.E(385) whatever that value is.
        int updatedFlags = p_2.E(385);
        ParisScreenKt.MarketDetails(market, this.loading, (kotlin.jvm.functions.Function0) onDismiss, (kotlin.jvm.functions.Function1) onSelect, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
