// Stand-in: a Compose animation value holder (Animatable) under the invented name o.c_2 (plain): e
// holds the current value, b(holder, target, spec) moves it to the target, c() is the value.
package o;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class c_2 {
    public final MutableState<Object> e;

    public c_2(Object initial) {
        e = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object c() {
        return e.getValue();
    }

    public static Object b(c_2 holder, Object target, j_2 spec, kotlin.coroutines.Continuation continuation) {
        // Jumps straight to the target and ignores spec, where Animatable animates over frames.
        holder.e.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
