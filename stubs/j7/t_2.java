// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt under an invented name; F is getNullable.
package j7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class t_2 {
    private t_2() {
    }

    public static KSerializer F(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
