// Stand-in: kotlin.jvm.internal.Reflection under an invented name: a(cls) is getOrCreateKotlinClass,
// and c() on its result is the class's qualified name (KClass.qualifiedName).
package ca;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class w_2 {
    private final KClass<?> kotlinClass;

    private w_2(KClass<?> kotlinClass) {
        this.kotlinClass = kotlinClass;
    }

    public static w_2 a(Class<?> javaClass) {
        return new w_2(Reflection.getOrCreateKotlinClass(javaClass));
    }

    public String c() {
        return kotlinClass.getQualifiedName();
    }
}
