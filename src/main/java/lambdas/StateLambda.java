/*
 * A no-argument callback that switches a MutableState flag off, the shape Compose expects for a
 * dismiss handler.
 */
package lambdas;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/** Turns a flag off: the tax screen's confirm dialog is dismissed by setting its flag to false (kind 11). */
public final class StateLambda implements Function0<Object> {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Boolean.FALSE goes through the raw MutableState's setValue, and Unit.INSTANCE is what a
        // Kotlin () -> Unit caller receives back.
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
