// Stand-in: Tink's KeyStatus (com.google.crypto.tink.KeyStatus, a final class) under an invented
// name; each value carries the real one.
package keys;

import com.google.crypto.tink.KeyStatus;

public final class KeyState {
    public static final KeyState ENABLED = new KeyState(KeyStatus.ENABLED);
    public static final KeyState DISABLED = new KeyState(KeyStatus.DISABLED);
    public static final KeyState DESTROYED = new KeyState(KeyStatus.DESTROYED);

    public final KeyStatus status;

    private KeyState(KeyStatus status) {
        this.status = status;
    }
}
