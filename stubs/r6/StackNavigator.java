// Stand-in: navigation-compose's ComposeNavigator under an invented name: prepare(entry) readies an
// entry for a transition (at most STARTED), pop(entry, saveState) pops it and all above it.
package r6;

import androidx.lifecycle.Lifecycle;

import navcore.NavControllerCore;

import q6.StackEntry;
import q6.d_2;

public class StackNavigator {
    private final NavControllerCore controller;

    public StackNavigator(NavControllerCore controller) {
        this.controller = controller;
    }

    public final void prepare(StackEntry entry) {
        d_2 e = (d_2) entry;
        if (e.impl.maxLifecycleState.compareTo(Lifecycle.State.STARTED) > 0) {
            e.impl.maxLifecycleState = Lifecycle.State.STARTED;
            e.impl.updateLifecycleState();
        }
    }

    public final void pop(StackEntry entry, boolean saveState) {
        controller.popBackStack((d_2) entry, saveState);
    }
}
