// Stand-in: Tink's com.google.crypto.tink.Aead under an invented name; encrypt and decrypt come from it.
package primitives;

public interface Aead extends com.google.crypto.tink.Aead {
}
