// Stand-in: Compose UI's Placeable under the invented name layout.Placeable (see e2.a1_2).
package layout;

public abstract class Placeable extends e2.a1_2 {
    public int width;
    public int height;

    protected Placeable(int width, int height) {
        super(width, height);
        this.width = width;
        this.height = height;
    }
}
