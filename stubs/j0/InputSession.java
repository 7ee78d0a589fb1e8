// Stand-in: Compose foundation's platform text input session under the invented name j0.InputSession:
// the view, its callbacks and its input method manager.
package j0;

import android.view.View;

public final class InputSession {
    public final View view;
    public final InputCallback callback;
    public final InputManagerWrapper inputManager;

    public InputSession(View view, InputCallback callback, InputManagerWrapper inputManager) {
        this.view = view;
        this.callback = callback;
        this.inputManager = inputManager;
    }
}
