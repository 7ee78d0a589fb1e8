// Stand-in: Tink's CryptoFormat under an invented name.
package primitives;

import com.google.crypto.tink.CryptoFormat;

public final class KeyFormats {
    private KeyFormats() {
    }

    // The identifier of keys whose output has no prefix.
    public static final byte[] RAW_PREFIX = CryptoFormat.RAW_PREFIX;
}
