// Stand-in: an AEAD entry of Tink's PrimitiveSet (com.google.crypto.tink.internal.PrimitiveSet.Entry)
// under an invented name, as app.crypto.KeysetAead reads it: the key's identifier (its output prefix)
// and its primitive without that prefix, which hands on to the entry's real primitive.
package primitives;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.internal.OutputPrefixUtil;
import com.google.crypto.tink.internal.PrimitiveSet;

import keys.KeyEntry;

import java.security.GeneralSecurityException;
import java.util.Arrays;

public final class KeysetKey extends KeyEntry {
    public final Object primitive;
    public final byte[] identifier;

    public KeysetKey(PrimitiveSet.Entry<com.google.crypto.tink.Aead> entry) {
        super(entry);
        switch (entry.getOutputPrefixType()) {
            case TINK:
                identifier = OutputPrefixUtil.getTinkOutputPrefix(id).toByteArray();
                break;
            case LEGACY:
            case CRUNCHY:
                identifier = OutputPrefixUtil.getLegacyOutputPrefix(id).toByteArray();
                break;
            default:
                identifier = KeyFormats.RAW_PREFIX;
        }
        com.google.crypto.tink.Aead full = entry.getFullPrimitive();
        primitive = new Aead() {
            @Override
            public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
                byte[] output = full.encrypt(plaintext, associatedData);
                return Arrays.copyOfRange(output, identifier.length, output.length);
            }

            @Override
            public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
                return full.decrypt(misc.RefreshIcons.concat(identifier, ciphertext), associatedData);
            }
        };
    }
}
