// Stand-in: Compose UI's Placeable under the invented name e2.a1_2: h is its width, i its height.
// Chain: e2.a1_2 <- layout.Placeable.
package e2;

public abstract class a1_2 {
    public int h;
    public int i;

    protected a1_2(int width, int height) {
        h = width;
        i = height;
    }
}
