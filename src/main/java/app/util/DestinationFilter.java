/*
 * Predicate over q6.o_2 destinations that answers true when a destination's i.a key is absent from
 * the NavStateHolder's backStackMap. Both kind values run the same check.
 */
package app.util;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import q6.o_2;

public final class DestinationFilter implements Function1
{
    public final int kind;

    public final NavStateHolder backStack;

    public DestinationFilter(NavStateHolder backStack, int kind)
    {
        this.kind = kind;
        this.backStack = backStack;
    }

    @Override
    public final Object invoke(Object destination)
    {
        int kind = this.kind;
        o_2 it = (o_2) destination;

        boolean contained;
        switch (kind)
        {
            case 0 -> {
                Intrinsics.checkNotNullParameter(it, "destination");
                contained = backStack.backStackMap.containsKey(it.i.a);
            }
            default -> {
                Intrinsics.checkNotNullParameter(it, "destination");
                contained = backStack.backStackMap.containsKey(it.i.a);
            }
        }

        // The result is negated, so a destination already in backStackMap yields false; a null
        // destination fails checkNotNullParameter first.
        return !contained;
    }
}
