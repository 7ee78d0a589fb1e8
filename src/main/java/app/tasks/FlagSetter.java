/*
 * Sets the held state to Boolean.TRUE on every invoke, whatever the kind. Calling it again while
 * the flag is already on writes the same value.
 */
package app.tasks;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/** Turns a flag on: the tax form's pay button opens the confirm dialog (kind 12). */
public final class FlagSetter implements Function0<Object> {
    public final MutableState state;
    public final int kind;

    public FlagSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
