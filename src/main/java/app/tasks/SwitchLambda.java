/*
 * Implements one three-argument function whose body is picked by an index fixed at construction.
 * Cases 0 to 27 each have their own body, and any other index runs the default body. Most bodies
 * cast their arguments to a receiver scope, a composer and an int flag word, check the flags, then
 * either call u3.b with a fixed label or call composer.R. Cases 24 to 26 instead take a measure
 * scope, a measurable and constraints, and case 0 returns a Modifier built around a remembered
 * draw block. The only state is the final index, so one instance always runs the same branch.
 */
package app.tasks;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import p0.u3;

/**
 * Several three-argument composable and measure lambdas sharing one class; {@link #index} selects the body.
 */
public final class SwitchLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Set once by the constructor and read by every invoke call, so each instance is tied to
     * exactly one branch.
     */
    public final int index;

    /**
     * The constructor does no range check, so any value outside 0 to 27 (for example -1 or 28)
     * quietly selects the default branch.
     */
    public SwitchLambda(int index) {
        this.index = index;
    }

    /**
     * Each branch casts the three arguments to its own types, so passing the wrong kinds throws
     * ClassCastException. In the int-flag branches, a null third argument throws
     * NullPointerException when `(Integer) third` is unboxed.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // The measure branches (24 to 26) return what measureScope builds. Every composable branch
        // returns Unit.INSTANCE, so callers cannot rely on a single result type.
        switch (this.index) {
            // The default branch has the same body as cases 16, 18 and 20: it checks the receiver
            // under the TextButton name and uses the "Annuler" label.
            default: {
                v.z0_2 scope = (v.z0_2) first;
                s0.o_2 composer = (s0.o_2) second;
                int changed = (Integer) third;
                // Throws when scope is null, and the message carries the receiver name given here,
                // so this string has to match the lambda's receiver.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The first value passed to O is the low bit of changed. The second is true unless
                // bits 0x01 and 0x10 are exactly 0x10. Example: changed = 16 gives 16 & 0x11 = 16,
                // so false; changed = 17 gives 17, so true; changed = 0 gives 0, so true.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The trailing 6, 0, 262142 are shared by every label branch except case 1,
                    // which passes its own modifier, weight and int values.
                    u3.b("Annuler", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // This path runs when O returns false. No label call is made, but the branch
                    // still returns Unit.INSTANCE.
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                // Unlike the label branches, this branch does not null-check scope, and it uses a
                // separate scope type and flag masks.
                r.c_2 scope = (r.c_2) first;
                s0.o_2 composer = (s0.o_2) second;
                int changed = (Integer) third;
                // Only when bits 2 and 4 are both clear is one of them set: 4 when
                // composer.f(scope) is true, otherwise 2. Flags already carrying either bit are
                // kept as they are.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // The mask here is 0x13, compared with 18. Example: changed = 16 with f false
                // becomes 18, and 18 & 0x13 = 18 gives false. With f true it becomes 20, and 20 &
                // 0x13 = 16 gives true.
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // The Modifier chain starts at Modifier.Companion and is wrapped in order by
                    // v.b_2.j, v.b1_2.b, v.b1_2.c and q.l_2.c. scope.c is passed to the last
                    // wrapper, so the result depends on the scope supplied.
                    v.l_2.a(q.l_2.c(v.b1_2.c(v.b1_2.b(v.b_2.j(Modifier.Companion, 0.0F, r.e_2.l, 1), 1.0F), r.e_2.k), scope.c,
                            n1.y_2.b), composer, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                e2.q0_2 measureScope = (e2.q0_2) first;
                e2.n0 measurable = (e2.n0) second;
                d3.a_2 constraints = (d3.a_2) third;
                // The padding comes back as an int from measureScope.Q, applied to q0.b_2.b; case
                // 25 uses q0.b_2.a instead.
                int padding = measureScope.Q(q0.b_2.b);
                long constraintsValue = constraints.a;
                // The doubled padding is subtracted from the measured height below, so both sides
                // share one padding amount.
                int doubledPadding = padding * 2;
                // doubledPadding is passed as the second int argument to d3.b_2.i, whereas case 25
                // passes it as the first, along with the packed constraints long.
                e2.a1_2 placeable = measurable.g(d3.b_2.i(0, doubledPadding, constraintsValue));
                // Example: padding 4 gives doubledPadding 8, and placeable.i = 40 gives a reported
                // height of 32; the width is taken unchanged from placeable.h.
                int height = placeable.i - doubledPadding;
                int width = placeable.h;
                // The placement keeps the single padding and the flag 0; case 25 builds the same
                // type with flag 1.
                q0.a_2 placement = new q0.a_2(padding, 0, placeable);
                // The result is whatever measureScope.J returns for the reduced height, with
                // p9.t_2.h as the third argument.
                return measureScope.J(width, height, p9.t_2.h, placement);
            }
            case 25: {
                e2.q0_2 measureScope = (e2.q0_2) first;
                e2.n0 measurable = (e2.n0) second;
                d3.a_2 constraints = (d3.a_2) third;
                // This mirrors case 26 with the width axis: the padding source is q0.b_2.a and the
                // doubled amount moves to the first int argument.
                int padding = measureScope.Q(q0.b_2.a);
                long constraintsValue = constraints.a;
                int doubledPadding = padding * 2;
                e2.a1_2 placeable = measurable.g(d3.b_2.i(doubledPadding, 0, constraintsValue));
                int height = placeable.i;
                // Example: padding 3 gives doubledPadding 6, and placeable.h = 100 gives a
                // reported width of 94; the height stays placeable.i.
                int width = placeable.h - doubledPadding;
                q0.a_2 placement = new q0.a_2(padding, 1, placeable);
                return measureScope.J(width, height, p9.t_2.h, placement);
            }
            case 24: {
                e2.q0_2 measureScope = (e2.q0_2) first;
                // The raw constraints are passed to g unchanged, with no padding, so the reported
                // size equals the placeable's own h and i.
                e2.a1_2 placeable = ((e2.n0) second).g(((d3.a_2) third).a);
                int width = placeable.h;
                int height = placeable.i;
                // This branch passes an extra block built with 21, which is why it calls G with
                // five arguments rather than J with four.
                na.p_2 extraBlock = new na.p_2(21);
                // PlacementBlock is given the placeable and the value 2.
                PlacementBlock placement = new PlacementBlock(placeable, 2);
                return measureScope.G(width, height, p9.t_2.h, extraBlock, placement);
            }
            case 23: {
                v.z0_2 scope = (v.z0_2) first;
                s0.o_2 composer = (s0.o_2) second;
                int changed = (Integer) third;
                // Same body as case 2: the OutlinedButton receiver with the "Se déconnecter"
                // label.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    u3.b("Se d\u00e9connecter", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                v.z0_2 scope = (v.z0_2) first;
                s0.o_2 composer = (s0.o_2) second;
                int changed = (Integer) third;
                // The receiver name checked is Button here; case 13 checks TextButton, so copying
                // a body between cases must keep its own name.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    u3.b("Autoriser les notifications", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                v.z0_2 scope = (v.z0_2) first;
                s0.o_2 composer = (s0.o_2) second;
                int changed = (Integer) third;
                // Cases 3, 11 and 21 are identical bodies with the "Se connecter" label under the
                // Button receiver.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    u3.b("Se connecter", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                v.z0_2 scope = (v.z0_2) first;
                s0.o_2 composer = (s0.o_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    u3.b("Annuler", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                v.z0_2 scope = (v.z0_2) first;
                s0.o_2 composer = (s0.o_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Case 14 uses this same label but checks the TextButton receiver name instead
                    // of Button.
                    u3.b("Cl\u00f4turer & payer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                v.z0_2 scope = (v.z0_2) first;
                s0.o_2 composer = (s0.o_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    u3.b("Annuler", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                v.z0_2 scope = (v.z0_2) first;
                s0.o_2 composer = (s0.o_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    u3.b("Valider la mise", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                v.z0_2 scope = (v.z0_2) first;
                s0.o_2 composer = (s0.o_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    u3.b("Annuler", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                v.z0_2 scope = (v.z0_2) first;
                s0.o_2 composer = (s0.o_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    u3.b("Publier", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                v.z0_2 scope = (v.z0_2) first;
                s0.o_2 composer = (s0.o_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    u3.b("Cl\u00f4turer & payer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                v.z0_2 scope = (v.z0_2) first;
                s0.o_2 composer = (s0.o_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // "Miser" is used only here, under the TextButton receiver.
                    u3.b("Miser", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                v.z0_2 scope = (v.z0_2) first;
                s0.o_2 composer = (s0.o_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The label begins with an emoji written as a single escape; changing it
                    // changes the string passed to u3.b.
                    u3.b("\u2795 Cr\u00e9er un pari", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                v.z0_2 scope = (v.z0_2) first;
                s0.o_2 composer = (s0.o_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    u3.b("Se connecter", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                v.z0_2 scope = (v.z0_2) first;
                s0.o_2 composer = (s0.o_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    u3.b("Acheter", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                v.z0_2 scope = (v.z0_2) first;
                s0.o_2 composer = (s0.o_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    u3.b("Vendre", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                v.z0_2 scope = (v.z0_2) first;
                s0.o_2 composer = (s0.o_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    u3.b("Ouvrir le lecteur", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                v.z0_2 scope = (v.z0_2) first;
                s0.o_2 composer = (s0.o_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    u3.b("Aide", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                v.z0_2 scope = (v.z0_2) first;
                s0.o_2 composer = (s0.o_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // This label's emoji is written as a surrogate pair, and both escapes are
                    // needed for the one character.
                    u3.b("\ud83c\udfb2 Paris", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                v.z0_2 scope = (v.z0_2) first;
                s0.o_2 composer = (s0.o_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    u3.b("Transf\u00e9rer", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                v.z0_2 scope = (v.z0_2) first;
                s0.o_2 composer = (s0.o_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    u3.b("Portefeuille", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                v.z0_2 scope = (v.z0_2) first;
                s0.o_2 composer = (s0.o_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    u3.b("Se connecter", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                v.z0_2 scope = (v.z0_2) first;
                s0.o_2 composer = (s0.o_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    u3.b("Se d\u00e9connecter", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                v.z0_2 scope = (v.z0_2) first;
                s0.o_2 composer = (s0.o_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Only this label branch passes a non-null fifth argument, taken from
                    // v2.k_2.l.
                    v2.k_2 weight = v2.k_2.l;
                    // The modifier is v.b_2.j on Modifier.Companion with 0.0F, 8 and 1; case 27
                    // makes the same call with r.e_2.l in place of 8. The int arguments 1572918
                    // and 262076 differ from the other label branches because the modifier and
                    // weight are supplied.
                    u3.b("Se connecter avec Discord", v.b_2.j(Modifier.Companion, 0.0F, 8, 1), 0L, 0L, weight, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1572918, 0, 262076);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                // Here the first argument is the Modifier to extend, not a receiver scope, and
                // this branch returns a Modifier rather than Unit.INSTANCE.
                Modifier modifier = (Modifier) first;
                s0.o_2 composer = (s0.o_2) second;
                ((Integer) third).getClass();
                // W is called with this constant on entry and p(false) is called just before the
                // single return. No path exits between them, so the two calls always run as a
                // pair.
                composer.W(-2126899193);
                // The color is the long field a of the object composer.j returns for l0.i1_2.a,
                // and it is cast to l0.h1_2.
                long color = ((l0.h1_2) composer.j(l0.i1_2.a)).a;
                // Read before L so that the rebuild test below can use both results.
                boolean colorChanged = composer.e(color);
                Object cached = composer.L();
                // Rebuild the draw block only when the color changed or nothing is remembered yet
                if (colorChanged || cached == s0.k_2.a) {
                    // The new draw block captures this color and the value 0, and it is passed to
                    // g0 only on the rebuild path.
                    cached = new LabelLambda(color, 0);
                    composer.g0(cached);
                }
                // On the reuse path this cast assumes the object returned by L is a Function1, or
                // it throws ClassCastException.
                Function1 drawBlock = (Function1) cached;
                // The draw block wraps the base Modifier.Companion rather than the incoming modifier. The
                // result is then chained onto the modifier passed in, so its own chain is kept
                // ahead of the draw step.
                Modifier result = modifier.then(k1.g_2.d(Modifier.Companion, drawBlock));
                composer.p(false);
                // The returned Modifier is the incoming modifier followed by the draw step; the
                // incoming modifier itself is not changed.
                return result;
            }
        }
    }
}
