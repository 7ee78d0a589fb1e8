/*
 * Presents a whole keyset as one Aead. Encryption uses the primary entry on every call and puts
 * that entry's identifier in front of its output. Decryption first splits off a 5-byte prefix to
 * choose candidate entries, then falls back to the raw-prefix entries. The constructor validates
 * the keyset when its annotations are non-empty and stores one shared monitor that both paths use.
 */
package app.crypto;

import app.keyset.KeysetFilter;
import app.keyset.KeysetFilterHolder;
import app.keyset.KeysetValidator;

import annotations.Annotations;

import com.google.crypto.tink.Aead;

import primitives.KeyFormats;
import primitives.KeysetKey;

import misc.RefreshIcons;

import common.Monitor;

import keysets.KeysetHandle;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

/** The implementation of {@code Aead}-primitive for {@code KeysetHandle}. */
public final class KeysetAead implements Aead {
    public final KeysetHandle keyset;
    public final Monitor monitor, lock;

    public KeysetAead(KeysetHandle keyset) {
        this.keyset = keyset;
        boolean empty = ((Annotations) keyset.annotations).entries.isEmpty();
        Monitor defaultMonitor = KeysetValidator.defaultFilter;
        // Validation runs only for keysets with annotations; when the holder has no current
        // filter, KeysetFilterHolder.fallback is used instead.
        if (!empty) {
            KeysetFilter filter = (KeysetFilter) KeysetFilterHolder.INSTANCE.current.get();
            if (filter == null)
                filter = KeysetFilterHolder.fallback;
            KeysetValidator.validateKeyset(keyset);
            filter.getClass();
        }
        this.monitor = defaultMonitor;
        lock = defaultMonitor;
    }

    @Override
    public byte[] encrypt(final byte[] plaintext, final byte[] associatedData) throws GeneralSecurityException {
        Monitor m = monitor;
        KeysetKey e;
        KeysetHandle h = keyset;
        e = (KeysetKey)h.primary;
        try {
            byte[] a = ((Aead)e.primitive).encrypt(plaintext, associatedData);
            int f = e.id;
            m.getClass();
            byte[] c = e.identifier;
            // The identifier is copied before concatenation; a null identifier stays null and is
            // handed to concat unchanged.
            byte[] b = c == null ? null : Arrays.copyOf(c, c.length);
            return RefreshIcons.concat(b, a);
        } catch (GeneralSecurityException ex) {
            m.getClass();
            throw ex;
        }
    }

    @Override
    public byte[] decrypt(final byte[] ciphertext, final byte[] associatedData) throws GeneralSecurityException {
        // Only ciphertexts longer than the 5-byte prefix try the prefixed keys. A 25-byte input
        // splits into a 5-byte identifier and a 20-byte body, while an input of exactly 5 bytes
        // goes straight to the raw keys.
        if (ciphertext.length > COLLECTIONS) {
            byte[] collections = Arrays.copyOf(ciphertext, COLLECTIONS);
            byte[] classes = Arrays.copyOfRange(ciphertext, COLLECTIONS, ciphertext.length);
            // try non raw keys
            for (KeysetKey entry : (List<KeysetKey>) keyset.getEntries(collections /* identifier */)) {
                try {
                    byte[] n = ((Aead)entry.primitive).decrypt(classes /* ciphertextNoPrefix */, associatedData);
                    lock.getClass();
                    return n;
                } catch (GeneralSecurityException ex) {
                    // The failure is logged, and the loop goes on to the next entry with the same
                    // prefix instead of giving up.
                    AeadKeyManager.logger.info("ciphertext prefix matches a key, but cannot decrypt: " + ex);
                }
            }
        }
        // try raw keys
        for (KeysetKey entry : (List<KeysetKey>) keyset.getEntries(KeyFormats.RAW_PREFIX)) {
            try {
                byte[] n = ((Aead)entry.primitive).decrypt(ciphertext, associatedData);
                lock.getClass();
                return n;
            } catch (GeneralSecurityException ignored) {
            }
        }
        lock.getClass();
        throw new GeneralSecurityException("decryption failed");
    }

    private static final int COLLECTIONS = 5;
}
