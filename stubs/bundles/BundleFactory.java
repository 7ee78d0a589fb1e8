// Stand-in: androidx.core's bundleOf (savedState) under another invented name; hands on to mb.d_2.j.
package bundles;

import android.os.Bundle;

import kotlin.Pair;

public final class BundleFactory {
    private BundleFactory() {
    }

    public static Bundle create(Object... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            real[index] = (Pair) pairs[index];
        }
        return mb.d_2.j(real);
    }
}
