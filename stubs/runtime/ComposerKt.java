// Stand-in: Compose runtime helpers under the invented name runtime.ComposerKt.
package runtime;

import androidx.compose.runtime.EffectsKt;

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
}
