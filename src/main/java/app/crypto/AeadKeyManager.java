/*
 * Supplies the AEAD key manager: the shared INSTANCE reports Aead as both its primitive class and
 * its key class, and wraps each KeysetHandle it is given in a KeysetAead.
 */
package app.crypto;

import com.google.crypto.tink.Aead;

import primitives.KeyManager;

import keysets.KeysetHandle;

import java.util.logging.Logger;

/** Implements {@link KeyManager} for AEAD primitives. */
public final class AeadKeyManager implements KeyManager {
    public static final Logger logger = Logger.getLogger(AeadKeyManager.class.getName());
    public static final AeadKeyManager INSTANCE = new AeadKeyManager();

    @Override
    public Class<?> getPrimitiveClass() {
        return Aead.class;
    }

    @Override
    public Object createPrimitive(KeysetHandle key) {
        // A new wrapper is built on every call; nothing here caches it per keyset.
        return new KeysetAead(key);
    }

    @Override
    public Class getKeyClass() {
        return Aead.class;
    }
}
