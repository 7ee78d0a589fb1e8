// Stand-in: Compose animation's seekable transition state under the invented name o.w0_2 (plain): c
// holds the current state, h the seek fraction (e()), e the running animation (none), k the mutex of
// its animations; V(state) waits for its next animation frame (none to wait for here).
package o;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class w0_2 {
    public final MutableState<Object> c;
    public final Fraction h = new Fraction();
    public Object e;
    public final l0_2 k = new l0_2();

    public w0_2(Object initial) {
        c = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static final class Fraction {
        public float value;

        public float e() {
            return value;
        }
    }

    public static Object V(w0_2 state, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
