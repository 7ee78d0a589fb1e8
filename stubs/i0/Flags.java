// Stand-in: Compose foundation's stylus-handwriting switch under the invented name i0.Flags: the
// stand-in's text fields have no handwriting, so it is off.
package i0;

public final class Flags {
    public static boolean enabled = false;

    private Flags() {
    }
}
