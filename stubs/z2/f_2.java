// Stand-in: Compose UI's EmojiCompat init callback under its invented name: sets the ready state
// once the font is loaded.
package z2;

import androidx.compose.runtime.MutableState;

public final class f_2 {
    private final MutableState ready;

    /**
     * owner is ignored and onFailed does nothing, while Compose's callback records both outcomes
     * on its owner.
     */
    public f_2(MutableState ready, Object owner) {
        this.ready = ready;
    }

    public void onInitialized() {
        ready.setValue(true);
    }

    public void onFailed(Throwable error) {
    }
}
