// Stand-in: Compose UI text's TextInputService under the invented name input.InputService: the
// platform text input service it starts sessions on and the current session (see w2.InputService).
package input;

import java.util.concurrent.atomic.AtomicReference;

public class InputService extends w2.InputService {
    public final PlatformInput platform;
    public final AtomicReference<Object> currentSession = new AtomicReference<>();

    public InputService(PlatformInput platform) {
        this.platform = platform;
    }
}
