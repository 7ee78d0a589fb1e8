// Stand-in: constants of Tink's protos under an invented name.
package proto;

import com.google.crypto.tink.proto.RegistryConfig;

public final class ProtoConstants {
    private ProtoConstants() {
    }

    public static final int CONFIG_NAME_FIELD_NUMBER = RegistryConfig.CONFIG_NAME_FIELD_NUMBER;
}
