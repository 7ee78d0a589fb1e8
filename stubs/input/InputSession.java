// Stand-in: Compose UI text's TextInputSession under the invented name input.InputSession: a session
// of a text input service on its platform service.
package input;

public class InputSession {
    public final InputService service;
    public final PlatformInput platform;

    public InputSession(InputService service, PlatformInput platform) {
        this.service = service;
        this.platform = platform;
    }
}
