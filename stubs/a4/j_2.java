// Stand-in: androidx.emoji2's ListenerDispatcher under its invented name: tells each waiting
// callback (z2.f_2) that the load succeeded (state 1) or failed.
package a4;

import java.util.List;

public final class j_2 implements Runnable {
    private final List<?> callbacks;
    private final int state;
    private final Throwable error;

    public j_2(List<?> callbacks, int state, Throwable error) {
        this.callbacks = callbacks;
        this.state = state;
        this.error = error;
    }

    @Override
    public void run() {
        for (Object callback : callbacks) {
            if (state == 1) {
                ((z2.f_2) callback).onInitialized();
            } else {
                ((z2.f_2) callback).onFailed(error);
            }
        }
    }
}
