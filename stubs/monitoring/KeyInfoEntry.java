// Stand-in: Tink's MonitoringKeysetInfo.Entry (a final class, built only inside Tink) under an
// invented name; its callers read only the key id.
package monitoring;

import keys.KeyState;

public final class KeyInfoEntry {
    public final int keyId;

    /**
     * Keeps only the key id and drops the status and the other arguments, while Tink's entry also
     * keeps the status.
     */
    public KeyInfoEntry(KeyState status, int keyId, String keyType, String keyPrefix) {
        this.keyId = keyId;
    }
}
