/*
 * Looks up two public methods of Throwable by reflection once, when the class is initialised, and
 * keeps them in static fields. ADD_SUPPRESSED holds the first addSuppressed method whose only
 * parameter is Throwable. GET_SUPPRESSED holds the first method named getSuppressed, whatever its
 * parameters. Either field is null when Throwable has no matching public method.
 */
package app.reflect;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

public abstract class SuppressedAccess {

    public static final Method ADD_SUPPRESSED;

    public static final Method GET_SUPPRESSED;

    static {
        Method found;
        Method candidate;
        // getMethods lists public methods only, including inherited ones.
        Method[] methods = Throwable.class.getMethods();
        Intrinsics.checkNotNull(methods);
        int length = methods.length;
        int index = 0;
        while (true) {
            // found is reset on every pass, so it is still null when the second scan starts.
            found = null;
            if (index >= length) {
                candidate = null;
                break;
            }
            candidate = methods[index];
            if (Intrinsics.areEqual(candidate.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = candidate.getParameterTypes();
                Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                // A parameter count other than one yields null here, which never equals
                // Throwable.class.
                if (Intrinsics.areEqual(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    break;
                }
            }
            index++;
        }
        ADD_SUPPRESSED = candidate;
        // The second scan matches by name alone and stops at the first hit.
        for (Method method2 : methods) {
            if (Intrinsics.areEqual(method2.getName(), "getSuppressed")) {
                found = method2;
                break;
            }
        }
        GET_SUPPRESSED = found;
    }
}
