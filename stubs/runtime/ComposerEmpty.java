// Stand-in: androidx.compose.runtime.Composer.Companion under the invented name runtime.ComposerEmpty; its
// field is Composer.Empty.
package runtime;

public final class ComposerEmpty {
    public static final Object EMPTY = s0.k_2.a;
    public static final Object Empty = s0.k_2.a;

    private ComposerEmpty() {
    }
}
