// Stand-in: Compose foundation's CoreTextField endInputSession under the invented name
// app.tasks.InputStateUtils: release(state) drops the state's input session.
package app.tasks;

public final class InputStateUtils {
    private InputStateUtils() {
    }

    public static void release(InputState state) {
        // This only clears the field, while Compose first ends the session through onBlur.
        state.inputSession = null;
    }
}
