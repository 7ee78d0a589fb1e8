// Stand-in: Compose foundation's text field owner (the field state a session collector serves) under
// the invented name l0.FieldOwner (a type only).
package l0;

public interface FieldOwner {
}
