// Stand-in: Compose UI's PointerEvent under the invented name pointer.PointerEvent (cast only).
package pointer;

/**
 * Empty here; Compose's PointerEvent holds the changes list and the event type.
 */
public class PointerEvent {
}
