// Stand-in: Compose foundation's holder of the active text input session under the invented name
// j0.SessionHolder.
package j0;

public class SessionHolder {
    public InputSession activeSession;
}
