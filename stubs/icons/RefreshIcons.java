// Stand-in: material-icons' Icons.Filled.Refresh under the invented name icons.RefreshIcons: the
// icon as a plain vector.VectorImage keeping its name, built once.
package icons;

import vector.VectorBuilder;
import vector.VectorImage;

public final class RefreshIcons {
    private static VectorImage refresh;

    private RefreshIcons() {
    }

    public static VectorImage refresh() {
        if (refresh == null) {
            // Unlike the material icon, no path is added here.
            refresh = new VectorBuilder("Filled.Refresh", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return refresh;
    }
}
