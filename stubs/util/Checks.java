// Stand-in: kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable under another invented name.
package util;

import j7.t_2;

import kotlinx.serialization.KSerializer;

public final class Checks {
    private Checks() {
    }

    public static KSerializer nullable(KSerializer serializer) {
        return t_2.F(serializer);
    }
}
