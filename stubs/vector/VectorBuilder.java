// Stand-in: Compose UI's ImageVector.Builder under the invented name vector.VectorBuilder: the
// constructor takes name, default width and height, viewport width and height, tint colour, tint
// blend mode, autoMirror and the defaults mask; addPath records a path with its fill; build makes
// the vector.VectorImage.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class VectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final List<Object> paths = new ArrayList<>();

    /**
     * Viewport size, tint, blend mode, autoMirror and defaults are ignored here;
     * ImageVector.Builder keeps them in what it builds.
     */
    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }

    public static VectorBuilder addPath(VectorBuilder builder, List nodes, Object fill) {
        builder.paths.add(java.util.Arrays.asList(nodes, fill));
        return builder;
    }

    public VectorImage build() {
        return new VectorImage(name, defaultWidth, defaultHeight, new ArrayList<>(paths));
    }
}
