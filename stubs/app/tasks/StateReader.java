// Stand-in: the snapshotFlow block { state.value } of Compose foundation's CoreTextField under the
// invented name app.tasks.StateReader: reads the state.
package app.tasks;

import androidx.compose.runtime.MutableState;

public final class StateReader implements kotlin.jvm.functions.Function0<Object> {
    public final MutableState state;

    public StateReader(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
