// Stand-in: Compose UI's Offset boxed (the value class as an object) under the invented name
// geometry.PointerEvent; position is its packed value (x in the high 32 bits, y in the low 32 bits).
package geometry;

public final class PointerEvent {
    public final long position;

    public PointerEvent(long position) {
        this.position = position;
    }
}
