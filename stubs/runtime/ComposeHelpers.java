// Stand-in: Compose runtime helpers under the invented name runtime.ComposeHelpers: states
// (mutableStateOf, collectAsState), LaunchedEffect and the node updater (Updater.set, init).
package runtime;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ComposeHelpers {
    protected ComposeHelpers() {
    }

    public static MutableState mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** androidx.compose.runtime.State.collectAsState() with its default context. */
    public static State collectAsState(kotlinx.coroutines.flow.StateFlow flow, s0.o_2 composer) {
        return SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }

    public static void LaunchedEffect(Function2 block, Object key, s0.o_2 composer) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /**
     * Applies setter whenever field S is true, not only while Compose is inserting, and otherwise
     * only when the remembered value differs.
     */
    public static void set(Function2 setter, Object value, s0.o_2 composer) {
        s0.p_2.C(setter, value, composer);
    }

    public static void setCompositeKeyHash(s0.o_2 composer, int hash, Function2 setter) {
        s0.p_2.t(composer, hash, setter);
    }

    public static void runNodeCallback(s0.o_2 composer, Function1 callback) {
        s0.p_2.x(composer, callback);
    }

    public static void setFlag(s0.o_2 composer, Function1 callback) {
        s0.p_2.x(composer, callback);
    }
}
