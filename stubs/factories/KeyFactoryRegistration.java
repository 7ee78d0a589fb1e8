// Stand-in: a Tink KeyTypeManager under an invented name (a merged class picked by kind): the key type
// that primitives.Registry.registerKeyFactory registers (taken to be AES-GCM, a guess).
package factories;

public final class KeyFactoryRegistration {
    /**
     * All arguments are dropped, unlike Tink's KeyTypeManager, which keeps the key class and its
     * primitive factories.
     */
    public KeyFactoryRegistration(Class keyProto, KeyTypeFactory[] factories, int kind) {
    }
}
