/*
 * Stores each value it receives into the held state, unchanged and regardless of kind, and returns
 * Unit. The caller must pass a value of the state's type, because nothing here checks or converts
 * it.
 */
package app.tasks;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * Writes what it is given into a state: the typed amount of the tax form (kind 11), the layout
 * position of a box (kind 3).
 */
public final class StateWriter implements Function1<Object, Object> {
    public final MutableState state;
    public final int kind;

    public StateWriter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
