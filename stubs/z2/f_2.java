// Stand-in: Compose UI's EmojiCompat init callback under its invented name: sets the ready state
// once the font is loaded.
package z2;

public final class f_2 {
    private final s0.t0_2 ready;

    public f_2(s0.t0_2 ready, Object owner) {
        this.ready = ready;
    }

    public void onInitialized() {
        ready.setValue(true);
    }

    public void onFailed(Throwable error) {
    }
}
