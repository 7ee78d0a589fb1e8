// Stand-in: Compose runtime's MutableVector under the invented name vector.ItemVector: its items
// (content) and how many are used (size).
package vector;

public class ItemVector {
    public Object[] content = new Object[16];
    public int size;
}
