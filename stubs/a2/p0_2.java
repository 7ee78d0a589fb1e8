// Stand-in: Compose UI's SuspendingPointerInputModifierNode under the invented name a2.p0_2: x is its
// pointer-input handler; it is the pointer-input scope the handler runs in (see a2.PointerScope).
package a2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class p0_2 implements d0_2 {
    public PointerInputEventHandler x;

    public p0_2(PointerInputEventHandler handler) {
        x = handler;
    }
}
