// Stand-in: Compose foundation's text input session callbacks under the invented name j0.InputCallback:
// it keeps the connection owner it reports to.
package j0;

public final class InputCallback {
    public final InputConnectionHost host;

    public InputCallback(InputConnectionHost host) {
        this.host = host;
    }
}
