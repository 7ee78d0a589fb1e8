/*
 * Passes a stored string to u3.b when invoked with an o_2 and an Integer, and the variant decides
 * whether the string is wrapped first. Each branch calls composer.O with changed & 1 and with
 * whether changed & 3 differs from 2, and calls composer.R instead when that returns false.
 */
package app.ui.paris;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import p0.u3;

import q.r_2;

import s0.o_2;

public final class MessageText implements Function2<Object, Object, Object> {

    public final int variant;

    public final String text;

    public MessageText(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    o_2 composer = (o_2) obj;
                    // Worked values: changed = 3 gives O(1, true), changed = 2 gives O(0, false),
                    // and changed = 4 gives O(0, true) because 4 & 3 is 0.
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // With text "Oui", r_2.d receives "Miser sur « ", "Oui" and " »" in that
                        // order.
                        u3.b(r_2.d("Miser sur \u00ab ", text, " \u00bb"), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    o_2 composer = (o_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Variant 1 and the default branch are identical, so every variant other
                        // than 0 passes text unwrapped.
                        u3.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    o_2 composer = (o_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        u3.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
