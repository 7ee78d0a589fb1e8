// Stand-in: Tink's PrimitiveWrapper (com.google.crypto.tink.internal.PrimitiveWrapper) under an
// invented name. Its classes are the invented primitive names (Aead), so it cannot be the
// real interface itself: primitives.Registry registers a real PrimitiveWrapper that hands wrap on to
// createPrimitive.
package primitives;

import com.google.crypto.tink.Aead;

import keysets.KeysetHandle;

public interface KeyManager {
    // The primitive that createPrimitive returns.
    Class<?> getPrimitiveClass();

    // Wraps the keyset's primitives into one.
    Object createPrimitive(KeysetHandle keyset);

    // The primitive of each key in the keyset.
    Class getKeyClass();
}
