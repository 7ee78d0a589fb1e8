// Stand-in: kotlin's LazyKt and ResultKt facades, merged by R8 under one invented name; each
// member hands on to the real one.
package o9;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** LazyKt.lazy(mode, initializer) */
    public static Lazy c(h_2 mode, Function0 initializer) {
        return LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }

    /** ResultKt.createFailure(exception): the failed value that l_2 and m_2 read back. */
    public static Object b(Throwable exception) {
        return new l_2(exception);
    }

    // d(initializer) is lazy(initializer).
    public static <T> Lazy<T> d(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }

    /** ResultKt.throwOnFailure(result): a failed result (an l_2, or kotlin's own) throws its exception. */
    public static void e(Object result) {
        ResultKt.throwOnFailure(result instanceof l_2 ? ResultKt.createFailure(((l_2) result).exception) : result);
    }
}
