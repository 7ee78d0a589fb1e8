/*
 * One class plays two roles, told apart by kind. Kind 0 draws the card when called with a composer
 * and changed flags. For its button, kind 0 makes a kind 1 instance with the same NavController
 * and State, whose no-argument invoke navigates to the radio screen.
 */
package app.home;

import androidx.compose.runtime.State;
import androidx.navigation.NavController;

import app.data.stats.RadioTrack;
import app.screens.Screen;
import app.ui.dialog.DialogComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionBase;

import material.ButtonKt;

/**
 * The dashboard's radio card (kind 0): what Bob Radio plays (HomeViewModel.radioState: the title, or
 * "Bob Radio 24/7", and "N auditeurs · N kbit/s") and "Ouvrir le lecteur", which opens the radio.
 * Its arity tells Kotlin's function casts which of the two it is.
 */
public final class HomeRadioContent implements FunctionBase<Object>, Function2<Object, Object, Object>, Function0<Object> {
    public final int kind;
    public final NavController navController;
    public final State state;

    public HomeRadioContent(int kind, NavController navController, State state) {
        this.kind = kind;
        this.navController = navController;
        this.state = state;
    }

    @Override
    public int getArity() {
        // Kotlin checks arity when casting to a function type, so the card answers 2 and the click
        // answers 0.
        return kind == 0 ? 2 : 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        s0.o_2 composer = (s0.o_2) obj;
        int changed = (Integer) obj2;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        // showUiState gives the track to draw or null; with null, only the button is drawn.
        RadioTrack track = (RadioTrack) DialogComponents.showUiState(state.getValue(), "Bob Radio", composer);
        if (track != null) {
            p0.u3.b(track.title == null ? "Bob Radio 24/7" : track.title, null, 0L, 0L, v2.k_2.l, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1572864, 0, 262078);
            // Example: 12 listeners at 128 kbit/s reads "12 auditeurs · 128 kbit/s". With both
            // unknown it reads "? auditeurs".
            String audience = (track.listeners == null ? "?" : String.valueOf(track.listeners)) + " auditeurs";
            if (track.bitrate != null) {
                audience = audience + " · " + track.bitrate + " kbit/s";
            }
            p0.u3.b(audience, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        // A new click object is made on every recomposition; it needs only navController and state
        // from this one.
        ButtonKt.OutlinedButton(new HomeRadioContent(1, navController, state), null, false, null, null, null, null,
                HomeScreenKt.homeRadioLambda, (runtime.Composer) composer, 805306368, 510);
        return Unit.INSTANCE;
    }

    /** The button's click (kind 1): the radio screen. */
    @Override
    public final Object invoke() {
        navController.navigate(Screen.RADIO.route);
        return Unit.INSTANCE;
    }
}
