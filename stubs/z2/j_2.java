// Stand-in: Compose UI's ImmutableBool state under its invented name: a state that never changes.
package z2;

import androidx.compose.runtime.State;

public final class j_2 implements State {
    private final boolean value;

    public j_2(boolean value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
