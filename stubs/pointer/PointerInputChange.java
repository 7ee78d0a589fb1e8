// Stand-in: Compose UI's PointerInputChange under the invented name pointer.PointerInputChange: the
// pointer's position now and before (packed offsets) and whether the change was consumed.
package pointer;

/**
 * Has no id, pressed flag or uptime, unlike Compose's PointerInputChange.
 */
public class PointerInputChange {
    public final long position;
    public final long previousPosition;
    private boolean consumed;

    public PointerInputChange(long position, long previousPosition) {
        this.position = position;
        this.previousPosition = previousPosition;
    }

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
