/*
 * Picks one of four texts from the kind and the state's current value, then draws it. Kind 0 gives
 * the radio's pause or listen text; every other kind gives the tax form's paying or pay text. Any
 * state value other than Boolean.TRUE, null included, counts as off.
 */
package app.ui.common;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function3;

/**
 * A button's label that follows a flag state: the radio's play/pause button (kind 0, the playing
 * flag) and the tax form's pay button (kind 1, the paying flag).
 */
public final class StateButtonLabel implements Function3<Object, Object, Object, Object> {
    public final State state;
    public final int kind;

    public StateButtonLabel(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            boolean on = Boolean.TRUE.equals(state.getValue());
            // Example: kind 1 shows "Versement…" when the state is TRUE and "Verser" when it is
            // FALSE. Kind 0 with TRUE shows the pause text.
            String label = kind == 0 ? (on ? "\u23f8\ufe0f Pause" : "\u25b6\ufe0f \u00c9couter") : (on ? "Versement\u2026" : "Verser");
            p0.u3.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
