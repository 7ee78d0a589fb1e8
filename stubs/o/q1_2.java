// Stand-in: Compose animation's Transition under the invented name o.q1_2 (plain): l holds its total
// duration in nanoseconds.
package o;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class q1_2 {
    public final MutableState<Object> l = SnapshotStateKt.mutableStateOf(0L, SnapshotStateKt.structuralEqualityPolicy());
}
