/*
 * Chooses the mining button's text on each composition from two inputs and passes it to p0.u3.b.
 * Loading takes precedence over the cooldown: the state is checked first, and only when it does
 * not hold TRUE does remaining choose between the cooldown text and the mine text.
 */
package app.tasks;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function3;

/**
 * The mining button's label (kind 2): what the button does now, from the mining state (loading) and
 * the cooldown left (remaining, null when mining is possible).
 */
public final class MiningButtonLabel implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Long remaining;
    public final State loadingState;

    public MiningButtonLabel(int kind, Long remaining, State loadingState) {
        this.kind = kind;
        this.remaining = remaining;
        this.loadingState = loadingState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // Examples: loading TRUE with remaining 120 still shows the in-progress text. Loading
            // false with remaining null shows the mine text. A null state value counts as not
            // loading.
            String label = Boolean.TRUE.equals(loadingState.getValue()) ? "Minage en cours\u2026"
                    : remaining != null ? "\u23f3 Cooldown en cours" : "\u26cf\ufe0f Miner";
            p0.u3.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
