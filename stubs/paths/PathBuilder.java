// Stand-in: Compose UI's PathBuilder under the invented name paths.PathBuilder: it records the path
// commands (as SVG-like strings) in nodes.
package paths;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    /**
     * Nodes are strings here, where Compose's PathBuilder keeps PathNode objects for drawing.
     */
    public final List<String> nodes = new ArrayList<>();

    public PathBuilder(int unused) {
    }

    public PathBuilder moveTo(float x, float y) {
        nodes.add("M" + x + "," + y);
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        nodes.add("L" + x + "," + y);
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        nodes.add("H" + x);
        return this;
    }

    public PathBuilder relativeLineTo(float dx, float dy) {
        nodes.add("l" + dx + "," + dy);
        return this;
    }

    public PathBuilder relativeVerticalLineTo(float dy) {
        nodes.add("v" + dy);
        return this;
    }

    public PathBuilder close() {
        nodes.add("Z");
        return this;
    }
}
