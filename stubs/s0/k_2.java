// Stand-in: androidx.compose.runtime.Composer.Companion under its invented name; a is Composer.Empty.
package s0;

import androidx.compose.runtime.Composer;

public final class k_2 {
    public static final Object a = Composer.Companion.getEmpty();

    private k_2() {
    }
}
