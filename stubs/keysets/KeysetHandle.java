// Stand-in: Tink's PrimitiveSet (com.google.crypto.tink.internal.PrimitiveSet) of AEAD primitives
// under an invented name, as app.crypto.KeysetAead reads it; built from the real PrimitiveSet that
// Tink hands to a registered wrapper (see primitives.Registry).
package keysets;

import com.google.crypto.tink.internal.PrimitiveSet;
import com.google.crypto.tink.util.Bytes;

import annotations.Annotations;
import keys.KeyEntry;
import primitives.KeysetKey;
import registry.EntrySet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class KeysetHandle extends EntrySet {
    public final Annotations annotations;
    public final KeysetKey primary;

    public KeysetHandle(PrimitiveSet<com.google.crypto.tink.Aead> set) {
        annotations = new Annotations(set.getAnnotations());
        for (PrimitiveSet.Entry<com.google.crypto.tink.Aead> entry : set.getAllInKeysetOrder()) {
            KeysetKey key = new KeysetKey(entry);
            keysets.computeIfAbsent(Bytes.copyFrom(key.identifier), k -> new ArrayList<>()).add(key);
            if (entry == set.getPrimary()) {
                primaryKey = key;
            }
        }
        primary = (KeysetKey) primaryKey;
    }

    // The entries whose identifier is this one (RAW_PREFIX gives the keys without prefix).
    public List getEntries(byte[] identifier) {
        List<KeyEntry> entries = keysets.get(Bytes.copyFrom(identifier));
        return entries == null ? Collections.emptyList() : entries;
    }
}
