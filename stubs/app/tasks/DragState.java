// Stand-in: a Compose foundation text field callback ((TextFieldValue) -> Unit, (ImeAction) -> Unit)
// under the invented name app.tasks.DragState: a Kotlin Function1.
package app.tasks;

public interface DragState extends kotlin.jvm.functions.Function1<Object, Object> {
}
