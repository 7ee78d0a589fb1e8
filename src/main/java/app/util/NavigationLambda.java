/*
 * Bundles several unrelated one-argument functions into one class, chosen by the kind fixed at
 * construction: navigation helpers, JSON builder settings, a mapper from a regex match to a
 * TxEntry, and a call on an x_2 builder. invoke casts its argument to the type that kind expects,
 * so passing another type throws ClassCastException.
 */
package app.util;

import e2.z0_2;

import ka.i_2;
import ka.m_2;
import ka.u_2;
import ka.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import o2.t_2;
import o2.x_2;

import q6.o_2;
import q6.p_2;
import q6.w_2;

import app.data.stats.TxEntry;

import app.remote.PageScraper;

public final class NavigationLambda implements Function1
{
    public final int kind;

    public NavigationLambda(int kind)
    {
        this.kind = kind;
    }

    // Each kind is a separate lambda body.
    @Override
    public final Object invoke(Object v)
    {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;

        switch (kind) {

            case 0 -> {
                o_2 destination = (o_2) v;
                Intrinsics.checkNotNullParameter(destination, "destination");
                p_2 parent = destination.j;
                // Returns the parent only when parent.m.i equals this destination's i.a key; a
                // null parent or a different key gives null.
                if (parent != null && parent.m.i == destination.i.a) {
                    return parent;
                }
                return null;
            }
            case 1 -> {
                w_2 builder = (w_2) v;
                Intrinsics.checkNotNullParameter(builder, "$this$navOptions");
                builder.c = true;
                return unit;
            }

            case 2 -> {
                o_2 it = (o_2) v;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.i.a;
            }

            case 3 -> {
                z0_2 value = (z0_2) v;
                return unit;
            }

            case 4 -> {
                bb.h_2 builder = (bb.h_2) v;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                // Kind 4 sets b, c and d and clears a; kind 6 below sets only b and c and leaves a
                // and d untouched.
                builder.b = true;
                builder.c = true;
                builder.d = true;
                builder.a = false;
                return unit;
            }

            case 5 -> {
                ka.k_2 m = (ka.k_2) v;
                Intrinsics.checkNotNullParameter(m, "m");
                // Groups 1 to 4 of the match give date, type, amount and detail. The p0 result
                // becomes the String for the text fields, group 3 goes through v_2.M with ',' and
                // '.' and then u_2.G to make the Double, and group 4 passes through
                // PageScraper.stripTags.
                String dateText = ka.o_2.p0((String) ((i_2) m.a()).get(1)).toString();
                String type = ka.o_2.p0((String) ((i_2) m.a()).get(2)).toString();
                Double amount = u_2.G(v_2.M((String) ((i_2) m.a()).get(3), ',', '.'));
                m_2 regex = PageScraper.FLASH_PATTERN;
                String detail = PageScraper.stripTags((String) ((i_2) m.a()).get(4));
                return new TxEntry(dateText, type, amount, detail);
            }
            case 6 -> {
                bb.h_2 builder = (bb.h_2) v;
                Intrinsics.checkNotNullParameter(builder, "$this$Json");
                builder.b = true;
                builder.c = true;
                return unit;
            }
            default -> {
                x_2 builder = (x_2) v;
                ia.e_2[] values = o2.v_2.a;
                builder.b(t_2.e, unit);
                return unit;
            }
        }
    }
}
