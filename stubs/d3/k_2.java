// Stand-in: Compose UI's IntRect under the invented name d3.k_2: a plain value.
package d3;

/**
 * No value equality here, unlike IntRect, whose equal rectangles compare equal.
 */
public final class k_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public k_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
