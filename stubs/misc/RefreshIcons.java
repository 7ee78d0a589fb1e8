// Stand-in: Tink's com.google.crypto.tink.subtle.Bytes under an invented name.
package misc;

import com.google.crypto.tink.subtle.Bytes;

import java.security.GeneralSecurityException;

public final class RefreshIcons {
    private RefreshIcons() {
    }

    // concat(first, second) is Bytes.concat.
    public static byte[] concat(byte[] first, byte[] second) throws GeneralSecurityException {
        return Bytes.concat(first, second);
    }
}
