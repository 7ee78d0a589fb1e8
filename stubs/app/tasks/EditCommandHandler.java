// Stand-in: the onEditCommand lambda of Compose foundation's TextFieldDelegate.restartInput under the
// invented name app.tasks.EditCommandHandler: it keeps the edit processor, the value callback and the
// session holder. The stand-in's views have no IME connection, so no edit commands arrive.
package app.tasks;

public final class EditCommandHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final dispatch.Dispatcher processor;
    public final DragState onValueChange;
    public final Object session;

    public EditCommandHandler(dispatch.Dispatcher processor, DragState onValueChange, Object session) {
        this.processor = processor;
        this.onValueChange = onValueChange;
        this.session = session;
    }

    @Override
    public Object invoke(Object commands) {
        // The commands are ignored here, while Compose applies them to the edit processor and
        // reports the new value.
        return kotlin.Unit.INSTANCE;
    }
}
