// Stand-in: Compose foundation's TextFieldSelectionManager under the invented name l0.a1_2: it keeps
// the field's selection (a packed text range) and the handle state. b sets the selection; c is
// updateSelection, which without a text layout to hit-test keeps the current selection and returns
// it; q sets the handle state.
package l0;

public class a1_2 {
    public long selection;
    public a0.a1_2 handleState = a0.a1_2.None;

    public static void b(a1_2 manager, app.dispatch.l0_2 range) {
        manager.selection = range.packed;
    }

    public static long c(a1_2 manager, w2.v_2 coordinates, long position, boolean isStartHandle, boolean previousHandle,
            y_2 adjustment, boolean isTouchBasedSelection) {
        return manager.selection;
    }

    public void q(a0.a1_2 state) {
        handleState = state;
    }
}
