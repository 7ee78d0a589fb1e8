// Stand-in: an entry of Tink's PrimitiveSet (com.google.crypto.tink.internal.PrimitiveSet.Entry) under
// an invented name, as app.keyset.KeysetValidator reads it; the values are the real entry's.
package keys;

import com.google.crypto.tink.internal.PrimitiveSet;
import com.google.crypto.tink.proto.KeyStatusType;
import com.google.crypto.tink.proto.OutputPrefixType;

public class KeyEntry {
    public final KeyStatusType status;
    public final int id;
    public final String typeUrl;
    public final OutputPrefixType prefix;

    public KeyEntry(PrimitiveSet.Entry<?> entry) {
        status = entry.getStatus();
        id = entry.getKeyId();
        typeUrl = entry.getKeyTypeUrl();
        prefix = entry.getOutputPrefixType();
    }
}
