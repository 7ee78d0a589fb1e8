// Stand-in: Tink's PrimitiveSet (com.google.crypto.tink.internal.PrimitiveSet) under an invented name,
// as app.keyset.KeysetValidator reads it: the entries by identifier, and the primary entry.
// keysets.KeysetHandle fills it from a real PrimitiveSet.
package registry;

import com.google.crypto.tink.util.Bytes;

import keys.KeyEntry;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

public class EntrySet {
    public final ConcurrentMap<Bytes, List<KeyEntry>> keysets = new ConcurrentHashMap<>();
    public KeyEntry primaryKey;
}
