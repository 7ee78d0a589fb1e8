/*
 * Registers AEAD support once, when the class loads. The static block checks its single factory
 * for a duplicate primitive class and registers the shared AeadKeyManager. It registers a key
 * factory only when the feature flag is off. A GeneralSecurityException from registration is
 * rethrown as ExceptionInInitializerError, so loading the class fails and any later use of it
 * fails as well.
 */
package app.crypto;

import com.google.crypto.tink.Aead;

import primitives.Registry;

import factories.KeyFactoryRegistration;
import factories.KeyTypeFactory;

import config.FeatureFlags;

import proto.KeyProto;
import proto.ProtoConstants;

import strings.TextFormatter;

import java.security.GeneralSecurityException;
import java.util.Collections;
import java.util.HashMap;

/** Registers the AEAD primitive wrapper and its key factory when the class is loaded. */
public abstract class AeadRegistry {
    static {
        DEFAULT_INDEX = 0;
        KeyTypeFactory[] factories = {new KeyTypeFactory(Aead.class, AeadRegistry.ALL_TINK_KEY)};
        HashMap map = new HashMap<>();
        KeyTypeFactory factory = factories[0];
        Class primitiveClass = factory.primitiveClass;
        // Factories are keyed by primitive class, and a second factory for a class already in the
        // map throws IllegalArgumentException naming that class.
        if (map.containsKey(primitiveClass)) {
            String message = TextFormatter.appendClassName(primitiveClass,
                    new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive "));
            throw new IllegalArgumentException(message);
        }
        map.put(primitiveClass, factory);
        Class firstPrimitiveClass = factories[0].primitiveClass;
        Collections.unmodifiableMap(map);
        int configNameField = ProtoConstants.CONFIG_NAME_FIELD_NUMBER;
        try {
            Registry.registerKeyManager(AeadKeyManager.INSTANCE);
            // With the feature flag enabled, only the key manager is registered and no key factory
            // is added.
            if (!FeatureFlags.isEnabled())
                Registry.registerKeyFactory(new KeyFactoryRegistration(KeyProto.class, new KeyTypeFactory[]{
                    new KeyTypeFactory(Aead.class, AeadRegistry.ALL_TINK_KEY)
                }, AeadRegistry.NEW_KEY), true);
        } catch (GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static final int DEFAULT_INDEX;

    private static final int ALL_TINK_KEY = 9,
                              NEW_KEY = 8;
}
