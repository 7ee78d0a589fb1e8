// Stand-in: the one object behind every invented Compose state name: it passes for each of them and
// hands on to the real Compose state it holds (reads and writes go to the snapshot system).
package runtime;

import androidx.compose.runtime.State;

public final class StateBox<T> implements MutableValue<T>, state.SnapshotState<T> {
    public final State<T> state;

    public StateBox(State<T> state) {
        this.state = state;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        ((androidx.compose.runtime.MutableState<T>) state).setValue(value);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
