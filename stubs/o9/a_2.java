// Stand-in: Kotlin stdlib functions under an invented name; each hands on to the real one.
package o9;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    // d(initializer) is lazy(initializer).
    public static <T> Lazy<T> d(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
