// Stand-in: androidx.savedstate's SavedStateRegistryController under an invented name (plain: savedstate
// is not served here). h is its registry (a7.b_2); y(bundle) is performRestore, performSave(out)
// writes the registry's state into out.
package j0;

import android.os.Bundle;

public class k_2 {
    public final Object h;

    public k_2(a7.b_2 registry) {
        h = registry;
    }

    public final void y(Bundle savedState) {
        ((a7.b_2) h).restored = savedState;
    }

    /**
     * Only restored state is copied; real registries also save each provider.
     */
    public final void performSave(Bundle out) {
        Bundle restored = ((a7.b_2) h).restored;
        if (restored != null) {
            out.putAll(restored);
        }
    }
}
