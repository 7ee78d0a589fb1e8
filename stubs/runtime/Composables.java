// Stand-in: Compose runtime helpers under the invented name runtime.Composables (see ComposeHelpers).
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Composables extends ComposeHelpers {
    private Composables() {
    }

    public static void launchedEffect(Function2 block, Object key, s0.o_2 composer) {
        LaunchedEffect(block, key, composer);
    }

    public static void updateKeyHash(s0.o_2 composer, int hash, Function2 setter) {
        s0.p_2.t(composer, hash, setter);
    }

    /**
     * Runs callback only while field S is true, not Compose's inserting.
     */
    public static void applyCheck(s0.o_2 composer, Function1 callback) {
        s0.p_2.x(composer, callback);
    }
}
