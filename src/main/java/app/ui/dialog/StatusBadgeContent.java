/*
 * Body lambdas for cards and text buttons that show a single label, chosen by variant. Variant 0,
 * and any value other than 0 or 1, each emit a row holding a fixed glyph and the label; they
 * differ only in glyph and label color. Variant 1 emits just the label with default styling. Each
 * branch casts its arguments to receiver scope, composer and flag int, and checks that the
 * receiver is non-null. It then calls composer.R instead of drawing when composer.O returns false.
 */
package app.ui.dialog;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import g1.g_2;

import g2.e_2;
import g2.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import p0.b0_2;
import p0.c0_2;
import p0.c4_2;
import p0.d4_2;
import p0.u3;

import app.dispatch.m0;

import s0.n2_2;
import s0.o_2;
import s0.p_2;

import v.h_2;
import v.t_2;
import v.x0_2;
import v.y0_2;
import v.z0_2;

public final class StatusBadgeContent implements Function3<Object, Object, Object, Object> {
    /**
     * showErrorCard passes 0 and showMessageCard passes 2; 2 is served by the default branch.
     */
    public final int variant;
    public final String label;

    public StatusBadgeContent(String str, int i) {
        variant = i;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0: {
                t_2 Card = (t_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                // composer.O gets false as its second argument only when bit 16 is set and bit 0
                // is clear. For example, flags 16 give 16 & 17 == 16, while 17 or 0 give true.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // The row's modifier is v.b_2.i at 12 on Modifier.Companion. x0_2.a builds the
                    // row's policy from h_2.g(10) and alignment c_2.r.
                    Modifier padded = v.b_2.i(Modifier.Companion, 12);
                    g_2 verticalAlignment = g1.c_2.r;
                    y0_2 rowPolicy = x0_2.a(h_2.g(10), verticalAlignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();
                    Modifier materialized = g1.a_2.c(padded, composer);
                    g2.f_2.c.getClass();
                    y_2 factory = e_2.b;
                    composer.Z();
                    // composer.S chooses between composer.k with the factory and composer.j0. The
                    // setters run in the same order in both cases.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    p_2.C(e_2.e, rowPolicy, composer);
                    p_2.C(e_2.d, localMap, composer);
                    p_2.t(composer, hashCode, e_2.f);
                    p_2.x(composer, e_2.g);
                    p_2.C(e_2.c, materialized, composer);
                    n2_2 typographyLocal = d4_2.a;
                    // The glyph is drawn in typography style h with the default color; the label
                    // follows in style k and theme color q_3.
                    u3.b("\u2705", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c4_2) composer.j(typographyLocal)).h, composer, 6, 0, 131070);
                    m0 textStyle = ((c4_2) composer.j(typographyLocal)).k;
                    long textColor = ((b0_2) composer.j(c0_2.a)).q_3;
                    u3.b(label, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                    // This closes the row opened by composer.Z; the two calls must stay paired.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                z0_2 TextButton = (z0_2) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // The same skip test applies as in the card branches.
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Only the label is given; color and style are left at their defaults.
                    u3.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
            // This branch takes any variant other than 0 and 1, including 2 from showMessageCard.
            default: {
                t_2 Card2 = (t_2) obj;
                o_2 composer3 = (o_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    Modifier padded2 = v.b_2.i(Modifier.Companion, 12);
                    g_2 verticalAlignment2 = g1.c_2.r;
                    y0_2 rowPolicy2 = x0_2.a(h_2.g(10), verticalAlignment2, composer3, 54);
                    int hashCode2 = Long.hashCode(composer3.T);
                    CompositionLocalMap localMap2 = composer3.l();
                    Modifier materialized2 = g1.a_2.c(padded2, composer3);
                    g2.f_2.c.getClass();
                    y_2 factory2 = e_2.b;
                    composer3.Z();
                    if (composer3.S) {
                        composer3.k(factory2);
                    } else {
                        composer3.j0();
                    }
                    p_2.C(e_2.e, rowPolicy2, composer3);
                    p_2.C(e_2.d, localMap2, composer3);
                    p_2.t(composer3, hashCode2, e_2.f);
                    p_2.x(composer3, e_2.g);
                    p_2.C(e_2.c, materialized2, composer3);
                    n2_2 typographyLocal2 = d4_2.a;
                    // The layout is the same as variant 0 but with a different fixed glyph, and
                    // the label takes theme color z instead of q_3.
                    u3.b("\u26a0\ufe0f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((c4_2) composer3.j(typographyLocal2)).h, composer3, 6, 0, 131070);
                    m0 textStyle2 = ((c4_2) composer3.j(typographyLocal2)).k;
                    long textColor2 = ((b0_2) composer3.j(c0_2.a)).z;
                    u3.b(label, null, textColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle2, composer3, 0, 0, 131066);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
