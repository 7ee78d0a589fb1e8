// Stand-in: Compose foundation's context-menu colours under the invented name r.c_2: c is the colour
// (packed) its caller paints the divider with.
package r;

public class c_2 {
    public final long c;

    public c_2(long color) {
        c = color;
    }
}
