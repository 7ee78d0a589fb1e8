// Stand-in: Compose foundation's LegacyTextFieldState under the invented name app.tasks.InputState; it
// is app.tasks.NodeStateHolder (the same class under another name), with its text delegate
// (textConfig: the layout params) and its input session.
package app.tasks;

public class InputState extends NodeStateHolder {
    public Object inputSession;

    public InputState(LayoutParams params) {
        super(params);
    }

    public LayoutParams getTextConfig() {
        return params;
    }
}
