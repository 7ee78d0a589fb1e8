package app.reflect;

import ca.k_2;

import java.lang.reflect.Method;

public abstract class SuppressedAccess {

    public static final Method ADD_SUPPRESSED;

    public static final Method GET_SUPPRESSED;

    static {
        Method found;
        Method candidate;
        Method[] methods = Throwable.class.getMethods();
        k_2.b(methods);
        int length = methods.length;
        int index = 0;
        while (true) {
            found = null;
            if (index >= length) {
                candidate = null;
                break;
            }
            candidate = methods[index];
            if (k_2.a(candidate.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = candidate.getParameterTypes();
                k_2.d(parameterTypes, "getParameterTypes(...)");
                // Only an addSuppressed taking exactly one Throwable counts; if none is found,
                // ADD_SUPPRESSED stays null.
                if (k_2.a(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    break;
                }
            }
            index++;
        }
        ADD_SUPPRESSED = candidate;
        // Matched by name only; the first hit wins, and GET_SUPPRESSED stays null when there is no
        // match.
        for (Method method2 : methods) {
            if (k_2.a(method2.getName(), "getSuppressed")) {
                found = method2;
                break;
            }
        }
        GET_SUPPRESSED = found;
    }
}
