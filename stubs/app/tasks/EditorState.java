// Stand-in: Compose foundation's LegacyTextFieldState (the parts its input effect reads) under the
// invented name app.tasks.EditorState: focus, the edit processor, the value and IME action callbacks
// and the current input session.
package app.tasks;

public class EditorState {
    /**
     * This is a plain boolean, while Compose keeps hasFocus in snapshot state.
     */
    public boolean focused;
    public dispatch.Dispatcher processor;
    public DragState onValueChange;
    public DragState onImeAction;
    public input.InputSession inputSession;

    public boolean hasFocus() {
        return focused;
    }
}
