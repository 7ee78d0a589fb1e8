// Stand-in: androidx.savedstate's SavedStateWriter under an invented name: puts into a Bundle.
package bundles;

import android.os.Bundle;

import java.util.ArrayList;

public final class BundleWriter {
    private BundleWriter() {
    }

    public static void putString(Bundle bundle, String key, String value) {
        bundle.putString(key, value);
    }

    public static void putBundle(Bundle bundle, String key, Bundle value) {
        bundle.putBundle(key, value);
    }

    public static void putStringList(Bundle bundle, String key, ArrayList<String> value) {
        bundle.putStringArrayList(key, value);
    }
}
