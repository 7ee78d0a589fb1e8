// Stand-in: androidx.compose.runtime.Composer.Companion under the invented name runtime.Marker; its
// field is Composer.Empty.
package runtime;

public final class Marker {
    public static final Object EMPTY = s0.k_2.a;

    private Marker() {
    }
}
