/*
 * Records a chosen market and option into a shared MutableState each time it is invoked with those
 * two values.
 */
package app.ui.paris;

import androidx.compose.runtime.MutableState;

import fr.ixmerix.app.domain.model.ParisMarket;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Takes a ParisMarket and an option string and writes them together as one kotlin.Pair through
 * selection.setValue. Both variant values run identical code, and the call always returns Unit.INSTANCE.
 */
public final class MarketOptionSelected implements Function2<Object, Object, Object> {

    public final int variant;

    public final MutableState selection;

    public MarketOptionSelected(MutableState selection, int variant) {
        this.variant = variant;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // Both casts run before the switch, so an argument of the wrong type throws
        // ClassCastException whatever the variant, while a null passes the cast and is rejected by
        // checkNotNullParameter inside the branch.
        ParisMarket m = (ParisMarket) obj;
        String o = (String) obj2;
        switch (variant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(m, "m");
                    Intrinsics.checkNotNullParameter(o, "o");
                    kotlin.Pair pair = new kotlin.Pair(m, o);
                    // The pair is built fresh on each call and replaces whatever selection held,
                    // so the earlier market and option are not kept anywhere.
                    selection.setValue(pair);
                    break;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(m, "m");
                    Intrinsics.checkNotNullParameter(o, "o");
                    kotlin.Pair pair = new kotlin.Pair(m, o);
                    selection.setValue(pair);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
