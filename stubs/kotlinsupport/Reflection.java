// Stand-in: kotlin.jvm.internal.Reflection under an invented name; kotlinClass is
// getOrCreateKotlinClass, handed on to the real one.
package kotlinsupport;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static KClass kotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
