// Stand-in: kotlinx.serialization's StructureKind under its invented name; e is the real
// StructureKind.LIST.
package ya;

import kotlinx.serialization.descriptors.StructureKind;

public final class i_2 {
    public static final StructureKind.LIST e = StructureKind.LIST.INSTANCE;

    private i_2() {
    }
}
