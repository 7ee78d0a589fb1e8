// Stand-in: Compose foundation's TextFieldScrollerPosition under the invented name input.ScrollState
// (a type only). Chain: input.ScrollState <- app.tasks.ScrollState <- app.tasks.SlotHolder.
package input;

public abstract class ScrollState {
}
