// Stand-in helper for Material3's slots: runs a composable slot seen from the JVM, `@Composable () ->
// Unit` as a Function2 (composer, changed) and `@Composable Scope.() -> Unit` as a Function3 (scope,
// composer, changed). Plain JVM casts: Kotlin's cast to a function type checks the arity the object
// reports first, and a composable lambda reports 2 whatever its use.
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

final class Slots {
    private Slots() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static void run(Object slot, Object composer) {
        if (slot != null) {
            ((Function2) slot).invoke(composer, 0);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static void run(Object slot, Object scope, Object composer) {
        if (slot != null) {
            ((Function3) slot).invoke(scope, composer, 0);
        }
    }
}
