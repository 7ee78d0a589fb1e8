// Stand-in: Compose UI's LayoutCoordinates under the invented name w2.v_2 (see layout.Coordinates).
package w2;

public interface v_2 extends layout.Coordinates {
}
