// Stand-in: Compose foundation's TextFieldScrollerPosition under the invented name app.tasks.ScrollState
// (a type only); see input.ScrollState.
package app.tasks;

public abstract class ScrollState extends input.ScrollState {
}
