// Stand-in: kotlinx.serialization's PluginHelperInterfacesKt and PluginExceptionsKt under another invented name.
package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializerHelpers {
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = ab.u0_2.b;

    private SerializerHelpers() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        ab.u0_2.h(seen, goldenMask, descriptor);
    }
}
