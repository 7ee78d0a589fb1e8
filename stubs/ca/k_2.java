// Stand-in: kotlin.jvm.internal.Intrinsics under its invented name; each member hands on to the
// real one.
package ca;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    private k_2() {
    }

    // a(x, y) is areEqual(x, y).
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // b(x) is checkNotNull(x).
    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    // d(x, text) is checkNotNullExpressionValue(x, text).
    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // e(x, name) is checkNotNullParameter(x, name).
    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
