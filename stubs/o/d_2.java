// Stand-in: Compose animation's top-level functions under the invented name o.d_2 (plain): j is
// Float.VectorConverter (a marker value: nothing converts), k tween(durationMillis), d
// animate(initial, target, spec, block) (the block gets the target at once).
package o;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    /** Float.VectorConverter (a marker value here: nothing converts). */
    public static final Object j = new Object();

    public static j_2 k(int durationMillis, int defaults, Object easing) {
        return new j_2() {
        };
    }

    public static Object d(float initialValue, float targetValue, j_2 spec, Function2 block, kotlin.coroutines.Continuation continuation,
            int defaults) {
        // Calls block once with the target, where the real animate calls it every frame.
        block.invoke(targetValue, 0f);
        return kotlin.Unit.INSTANCE;
    }
}
