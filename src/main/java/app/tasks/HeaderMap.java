/*
 * Writes null into the held state on each invoke, regardless of kind. Repeated calls leave it
 * null, so a second dismissal changes nothing.
 */
package app.tasks;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

/** Clears a state: the trade screen's confirm dialog is dismissed by setting its trade side to null (kind 1). */
public final class HeaderMap implements Function0<Object> {
    public final MutableState state;
    public final int kind;

    public HeaderMap(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
