// Stand-in: the one object behind every invented Compose state name: it passes for each of them and
// hands on to the real Compose state it holds (reads and writes go to the snapshot system).
package runtime;

import androidx.compose.runtime.State;

public final class StateBox implements MutableValue, state.SnapshotState, s0.a1_2 {
    public final State<Object> state;

    public StateBox(State state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
