/*
 * Predicate over String keys that answers true when a key is absent from the set returned by
 * provider.c(). Both kind values run the same check.
 */
package app.util;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import q6.m_2;

public final class SavedKeyFilter implements Function1
{
    public final int kind;

    public final m_2 provider;

    public SavedKeyFilter(m_2 provider, int kind)
    {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object value)
    {
        int kind = this.kind;
        String key = (String) value;

        boolean contained;
        switch (kind)
        {
            case 0 -> {
                Intrinsics.checkNotNullParameter(key, "key");
                contained = provider.c().contains(key);
            }
            default -> {
                Intrinsics.checkNotNullParameter(key, "key");
                contained = provider.c().contains(key);
            }
        }

        // The result is negated, so a key the provider already has yields false; a null key fails
        // checkNotNullParameter first.
        return !contained;

    }
}
