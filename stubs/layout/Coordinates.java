// Stand-in: Compose UI's LayoutCoordinates under the invented name layout.Coordinates (a type only).
// Chain: layout.Coordinates <- w2.v_2.
package layout;

public interface Coordinates {
}
