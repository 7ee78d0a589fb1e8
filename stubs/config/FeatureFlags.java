// Stand-in: Tink's TinkFips under an invented name.
package config;

import com.google.crypto.tink.config.TinkFips;

public final class FeatureFlags {
    private FeatureFlags() {
    }

    // isEnabled() is useOnlyFips().
    public static boolean isEnabled() {
        return TinkFips.useOnlyFips();
    }
}
