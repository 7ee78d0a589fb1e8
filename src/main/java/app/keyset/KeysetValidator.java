/*
 * Flattens every key entry of an EntrySet into KeyInfoEntry records and checks that the primary
 * key's id appears among them. Each record holds the mapped status, the id, the type URL with a
 * common prefix removed, and the prefix name. A failed check surfaces as an IllegalStateException
 * wrapping a GeneralSecurityException. Nothing is returned, and the built list is discarded.
 */
package app.keyset;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentMap;

import common.Filter;
import keys.KeyEntry;
import keys.KeyState;
import monitoring.Annotations;
import monitoring.KeyInfoEntry;
import registry.EntrySet;

abstract public class KeysetValidator {

    public static final Filter defaultFilter = new Filter(2);

    public static void validateKeyset(EntrySet keysetHandle) {
        ArrayList<KeyInfoEntry> arrayEntries = new ArrayList<>();
        Annotations prefix = Annotations.DEFAULT;

        for (List<KeyEntry> list : ((ConcurrentMap<?, List<KeyEntry>>) keysetHandle.keysets).values()) {
            for (KeyEntry entry : list) {
                KeyState outputPrefixType;
                // Ordinals 1 to 3 map to ENABLED, DISABLED and DESTROYED; ordinal 0 or any higher
                // ordinal throws, so a single such entry aborts the whole validation.
                switch(entry.status.ordinal()) {
                    case 1:
                        outputPrefixType = KeyState.ENABLED;
                        break;
                    case 2:
                        outputPrefixType = KeyState.DISABLED;
                        break;
                    case 3:
                        outputPrefixType = KeyState.DESTROYED;
                        break;
                    default:
                        throw new IllegalStateException("Unknown key status");
                }
                int keyId = entry.id;
                String keyTypeUrl = entry.typeUrl;
                // Strip the common type URL prefix
                if (keyTypeUrl.startsWith("type.googleapis.com/google.crypto.")) {
                    // 34 is the length of the prefix tested above, so a type URL ending in
                    // ".tink.AesGcmKey" after that prefix is kept as "tink.AesGcmKey"; URLs
                    // without the prefix are kept whole.
                    keyTypeUrl = keyTypeUrl.substring(34);
                }
                String outputPrefixTypeString = entry.prefix.name();
                arrayEntries.add(new KeyInfoEntry(outputPrefixType, keyId, keyTypeUrl, outputPrefixTypeString));
            }
        }

        KeyEntry key = (KeyEntry)keysetHandle.primaryKey;
        Integer value;
        // A keyset with no primary key skips the id check entirely.
        if (key != null) {
            value = key.id;
        } else {
            value = null;
        }

        try {
            if (value != null) {
                int primaryId = value;
                boolean found = false;
                Iterator<KeyInfoEntry> iterator = arrayEntries.iterator();

                // Scans every entry without stopping early, so duplicate ids are fine; found only
                // records whether any entry matches.
                label47:
                while(true) {
                    while(true) {
                        if (!iterator.hasNext()) {
                            break label47;
                        }

                        KeyInfoEntry aLong = (KeyInfoEntry)iterator.next();
                        if (aLong.keyId == primaryId) {
                            found = true;
                        }
                    }
                }

                // An empty keyset with a primary key also lands here, since no entry can match.
                if (!found) {
                    throw new GeneralSecurityException("primary key ID is not present in entries");
                }
            }

            // The resulting list is not kept; only the primary key check has an effect
            Collections.unmodifiableList(arrayEntries);
        } catch (GeneralSecurityException gse) {
            throw new IllegalStateException(gse);
        }
    }
}
