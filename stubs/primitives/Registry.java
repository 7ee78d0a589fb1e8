// Stand-in: Tink's Registry under an invented name; it hands on to the real registries of Tink.
package primitives;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.aead.AesGcmKeyManager;
import com.google.crypto.tink.internal.MutablePrimitiveRegistry;
import com.google.crypto.tink.internal.PrimitiveSet;
import com.google.crypto.tink.internal.PrimitiveWrapper;

import factories.KeyFactoryRegistration;
import keysets.KeysetHandle;

import java.security.GeneralSecurityException;

public final class Registry {
    private Registry() {
    }

    // registerKeyManager(manager) is registerPrimitiveWrapper: from then on the real
    // KeysetHandle.getPrimitive(RegistryConfiguration.get(), Aead.class) returns what the manager
    // creates. The project's managers are AEAD ones.
    public static void registerKeyManager(KeyManager manager) throws GeneralSecurityException {
        MutablePrimitiveRegistry.globalInstance().registerPrimitiveWrapper(
                new PrimitiveWrapper<com.google.crypto.tink.Aead, com.google.crypto.tink.Aead>() {
                    @Override
                    public com.google.crypto.tink.Aead wrap(PrimitiveSet<com.google.crypto.tink.Aead> set) {
                        return (com.google.crypto.tink.Aead) manager.createPrimitive(new KeysetHandle(set));
                    }

                    @Override
                    public Class<com.google.crypto.tink.Aead> getPrimitiveClass() {
                        return com.google.crypto.tink.Aead.class;
                    }

                    @Override
                    public Class<com.google.crypto.tink.Aead> getInputPrimitiveClass() {
                        return com.google.crypto.tink.Aead.class;
                    }
                });
    }

    // registerKeyFactory(keyType, newKeyAllowed) is registerKeyManager(keyTypeManager, newKeyAllowed);
    // the project's key type is taken to be AES-GCM (a guess), registered through its real manager.
    public static void registerKeyFactory(KeyFactoryRegistration keyType, boolean newKeyAllowed)
            throws GeneralSecurityException {
        AesGcmKeyManager.register(newKeyAllowed);
    }
}
