/*
 * Computes a 0..1 fraction for the cooldown bar from the captured seconds left and the interval
 * state.
 */
package app.tasks;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

/**
 * The mining cooldown's progress (kind 10): the share of the interval already waited, from the
 * seconds left and the interval (its state; an hour when it holds none).
 */
public final class MiningProgress implements Function0<Object> {
    public final int kind;
    public final Long remaining;
    public final State intervalState;

    public MiningProgress(int kind, Long remaining, State intervalState) {
        this.kind = kind;
        this.remaining = remaining;
        this.intervalState = intervalState;
    }

    @Override
    public Object invoke() {
        Object value = intervalState.getValue();
        // A missing, non-numeric or non-positive interval falls back to 3600, which also keeps the
        // divisor above zero.
        long interval = value instanceof Number && ((Number) value).longValue() > 0 ? ((Number) value).longValue() : 3600L;
        float waited = 1f - (float) remaining / interval;
        // Example: 900 left of 3600 gives 1 - 0.25 = 0.75. A remaining above the interval would go
        // negative and is clamped to 0.
        return Math.max(0f, Math.min(1f, waited));
    }
}
