// Stand-in: Tink's KeyTypeManager.PrimitiveFactory under an invented name (a merged class picked by
// kind; the real com.google.crypto.tink.internal.PrimitiveFactory hides its class): the primitive it makes.
package factories;

public final class KeyTypeFactory {
    public final Class primitiveClass;

    public KeyTypeFactory(Class primitiveClass, int kind) {
        this.primitiveClass = primitiveClass;
    }
}
