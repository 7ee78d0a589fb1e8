// Stand-in: Compose runtime's node Updater under the invented name runtime.NodeUpdater.
package runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /**
     * Reads field S, not Compose's inserting state, before comparing the value.
     */
    public static void set(Function2 setter, Object value, s0.o_2 composer) {
        s0.p_2.C(setter, value, composer);
    }

    public static void setKeyHash(s0.o_2 composer, int hash, Function2 setter) {
        s0.p_2.t(composer, hash, setter);
    }

    public static void apply(s0.o_2 composer, Function1 callback) {
        s0.p_2.x(composer, callback);
    }

    public static int updateFlags(int flags) {
        return s0.p_2.E(flags);
    }
}
