// Stand-in: Compose UI text's PlatformTextInputService under the invented name input.PlatformInput:
// startInput(value, imeOptions, onEditCommand, onImeActionPerformed) opens the platform's input for a
// field.
package input;

public interface PlatformInput {
    void startInput(FieldValue value, ImeSettings imeOptions, app.tasks.EditCommandHandler onEditCommand, app.tasks.DragState onImeAction);
}
