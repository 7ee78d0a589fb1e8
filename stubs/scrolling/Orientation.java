// Stand-in: Compose foundation's Orientation (gestures) under the invented name scrolling.Orientation.
package scrolling;

public enum Orientation {
    Vertical,
    Horizontal
}
