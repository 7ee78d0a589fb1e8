// Stand-in: kotlin.jvm.internal.Intrinsics under an invented name; checkParameter is
// checkNotNullParameter, handed on to the real one.
package kotlinsupport;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
