/*
 * Builds content for one ParisMarket in two forms, picked by variant, around a MutableState that
 * holds a String. Variant 0 passes the title and a fixed French note to u3.b, then builds one row
 * per option. Each row passes v2_2.a whether that option equals the state, along with a click
 * function that writes the option into the state. Every other variant passes the title, then hands
 * the state's current string and a setter callback to i2.a. In both, composer.O returning false
 * leads only to composer.R.
 */
package app.ui.paris;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import app.tasks.SelectionCallback;
import app.tasks.StateSetterCallback;

import fr.ixmerix.app.domain.model.ParisMarket;

import g2.y_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import p0.b0_2;
import p0.c0_2;
import p0.c4_2;
import p0.d4_2;
import p0.i2;
import p0.u3;
import p0.v2_2;

import app.dispatch.m0;

import s0.o_2;
import s0.p_2;

import v.b1_2;
import v.q_2;
import v.s_2;
import v.x0_2;
import v.y0_2;

public final class ParisMarketContent implements Function2<Object, Object, Object> {

    public final int variant;

    public final ParisMarket market;

    /**
     * Variant 0 reads and writes it as the selected option, and other variants read and write it
     * as free text. It must hold a String either way, because invoke casts its value to String.
     */
    public final MutableState state;

    public ParisMarketContent(ParisMarket market, MutableState state, int variant) {
        this.variant = variant;
        this.market = market;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                {
                    o_2 composer = (o_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The sequence Z, then k or j0 chosen by composer.S, then five p_2 calls
                        // is closed by the last composer.p(true) of the branch. Every option row
                        // inside repeats the same order and ends with its own p(true).
                        s_2 columnPolicy = q_2.a(v.h_2.g(8), g1.c_2.s, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.l();
                        Modifier modifierCompanion = Modifier.Companion;
                        Modifier materializedModifier = g1.a_2.c(modifierCompanion, composer);
                        g2.f_2.c.getClass();
                        y_2 nodeFactory = g2.e_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        p_2.C(g2.e_2.e, columnPolicy, composer);
                        p_2.C(g2.e_2.d, localMap, composer);
                        p_2.t(composer, compositeKeyHash, g2.e_2.f);
                        p_2.x(composer, g2.e_2.g);
                        p_2.C(g2.e_2.c, materializedModifier, composer);
                        ParisMarket market = this.market;
                        u3.b(market.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                        m0 style = ((c4_2) composer.j(d4_2.a)).l;
                        u3.b("Les gagnants se partagent le pot au prorata de leur mise.", null,
                                ((b0_2) composer.j(c0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                                composer, 6, 0, 131066);
                        // The option loop sits between W(98453248) and the composer.p(false) that
                        // follows it, and the branch then ends with p(false) followed by p(true),
                        // in that order.
                        composer.W(98453248);
                        for (String option : (List<String>) market.options) {
                            Modifier rowModifier = b1_2.b(modifierCompanion, 1.0F);
                            y0_2 rowPolicy = x0_2.a(v.h_2.f, g1.c_2.r, composer, 54);
                            int rowKeyHash = Long.hashCode(composer.T);
                            CompositionLocalMap rowLocalMap = composer.l();
                            Modifier rowMaterializedModifier = g1.a_2.c(rowModifier, composer);
                            g2.f_2.c.getClass();
                            y_2 rowNodeFactory = g2.e_2.b;
                            composer.Z();
                            if (composer.S) {
                                composer.k(rowNodeFactory);
                            } else {
                                composer.j0();
                            }
                            p_2.C(g2.e_2.e, rowPolicy, composer);
                            p_2.C(g2.e_2.d, rowLocalMap, composer);
                            p_2.t(composer, rowKeyHash, g2.e_2.f);
                            p_2.x(composer, g2.e_2.g);
                            p_2.C(g2.e_2.c, rowMaterializedModifier, composer);
                            u3.b(option, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                    262142);
                            State selected = this.state;
                            // areEqual accepts null, so a state holding null matches no non-null
                            // option. With the state holding "A" and options "A" and "B", only the
                            // first row gets true.
                            boolean isSelected = Intrinsics.areEqual((String) selected.getValue(), option);
                            // The click function is rebuilt when composer.f reports that this
                            // row's option changed, or when the slot holds s0.k_2.a. It captures
                            // both the option and this.state.
                            boolean optionChanged = composer.f(option);
                            Object onClick = composer.L();
                            if (optionChanged || onClick == s0.k_2.a) {
                                onClick = (Function0) () -> { this.state.setValue(option); return Unit.INSTANCE; };
                                composer.g0(onClick);
                            }
                            v2_2.a(isSelected, (Function0) onClick, null, false, null, composer, 0);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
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
                        s_2 columnPolicy = q_2.a(v.h_2.g(8), g1.c_2.s, composer, 6);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.l();
                        Modifier materializedModifier = g1.a_2.c(Modifier.Companion, composer);
                        g2.f_2.c.getClass();
                        y_2 nodeFactory = g2.e_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        p_2.C(g2.e_2.e, columnPolicy, composer);
                        p_2.C(g2.e_2.d, localMap, composer);
                        p_2.t(composer, compositeKeyHash, g2.e_2.f);
                        p_2.x(composer, g2.e_2.g);
                        p_2.C(g2.e_2.c, materializedModifier, composer);
                        u3.b(this.market.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((c4_2) composer.j(d4_2.a)).l, composer, 0, 0, 131070);
                        // Unlike the option rows, this callback is built only when composer.L
                        // returns s0.k_2.a, and the stored one is reused after that with no check
                        // on text.
                        MutableState text = this.state;
                        String value = (String) text.getValue();
                        Object onValueChange = composer.L();
                        if (onValueChange == s0.k_2.a) {
                            // StateSetterCallback receives the same MutableState that supplies
                            // value, with tag 6.
                            onValueChange = new StateSetterCallback(text, 6);
                            composer.g0(onValueChange);
                        }
                        i2.a(value, (Function1) onValueChange, null, false, null, ParisComposables.composableLambdaP,
                                null, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
