// Stand-in: kotlin.jvm.internal.Intrinsics under the invented name ca.Intrinsics (hands on to the real one).
package ca;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
