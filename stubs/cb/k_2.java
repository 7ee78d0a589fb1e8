// Stand-in: kotlinx.serialization.UnknownFieldException (final, so this one is a SerializationException with its
// message) under its R8 name.
package cb;

import kotlinx.serialization.SerializationException;

public class k_2 extends SerializationException {
    public k_2(int index) {
        super("An unknown field for index " + index);
    }
}
