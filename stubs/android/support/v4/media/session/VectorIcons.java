// Stand-in: material-icons' Icons.Filled.Radio under the invented name VectorIcons (an invented class
// in a real package name): the icon as a plain vector.VectorImage keeping its name, built once.
package android.support.v4.media.session;

import vector.VectorBuilder;
import vector.VectorImage;

public final class VectorIcons {
    private static VectorImage radio;

    private VectorIcons() {
    }

    public static VectorImage radio() {
        if (radio == null) {
            // Unlike Icons.Filled.Radio, no drawing path is added.
            radio = new VectorBuilder("Filled.Radio", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        }
        return radio;
    }
}
