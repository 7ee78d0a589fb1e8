// Stand-in: Compose foundation's TextFieldSelectionManager under its invented name (Compose
// foundation is not served here): b(manager, range) applies a selection, c(...) is updateSelection
// and q(state) sets the handle state. There is no text layout here, so a drag does not move the
// selection: c gives back the current one.
package l0;

import app.dispatch.l0_2;

public final class a1_2 {
    private l0_2 selection;
    private a0.a1_2 handleState;

    public static void b(a1_2 manager, l0_2 range) {
        manager.selection = range;
    }

    public static long c(a1_2 manager, Object coordinates, long position, boolean isStartHandle,
            boolean isTouchBasedSelection, y_2 adjustment, boolean isFromTouch) {
        return manager.selection == null ? 0L : manager.selection.packedValue;
    }

    public void q(a0.a1_2 state) {
        handleState = state;
    }
}
