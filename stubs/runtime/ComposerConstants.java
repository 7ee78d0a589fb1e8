// Stand-in: androidx.compose.runtime.Composer.Companion under the invented name runtime.ComposerConstants; its
// field is Composer.Empty.
package runtime;

public final class ComposerConstants {
    public static final Object Empty = s0.k_2.a;

    private ComposerConstants() {
    }
}
