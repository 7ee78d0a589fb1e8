// Stand-in: Compose UI's ImageVector under the invented name vector.VectorImage: a plain value that
// keeps its name, size and the recorded paths (the stand-in's Icon shows no drawing).
package vector;

import java.util.List;

public final class VectorImage {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final List<Object> paths;

    public VectorImage(String name, float defaultWidth, float defaultHeight, List<Object> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.paths = paths;
    }

    /**
     * Only toString is overridden here; ImageVector also compares its fields in equals.
     */
    @Override
    public String toString() {
        return name;
    }
}
