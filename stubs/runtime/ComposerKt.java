// Stand-in: Compose runtime helpers under the invented name runtime.ComposerKt.
package runtime;

import androidx.compose.runtime.EffectsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return s0.p_2.E(flags);
    }

    public static void LaunchedEffect(Function2 block, Object key, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void setNodeValue(Function2 setter, Object value, s0.o_2 composer) {
        s0.p_2.C(setter, value, composer);
    }

    public static void updateCompositeKeyHash(s0.o_2 composer, int hash, Function2 setter) {
        s0.p_2.t(composer, hash, setter);
    }

    /**
     * Calls callback only while field S is true, rather than Compose's own inserting state.
     */
    public static void applyInit(s0.o_2 composer, Function1 callback) {
        s0.p_2.x(composer, callback);
    }

    public static androidx.compose.runtime.State collectAsState(kotlinx.coroutines.flow.StateFlow flow, s0.o_2 composer) {
        return ComposeHelpers.collectAsState(flow, composer);
    }
}
