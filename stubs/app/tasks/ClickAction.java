// Stand-in: Compose foundation's text drag observer under the invented name app.tasks.ClickAction:
// start(offset, adjustment) begins a selection drag, drag(delta) moves it.
package app.tasks;

public interface ClickAction {
    void start(long offset, events.EventKey adjustment);

    void drag(long delta);
}
