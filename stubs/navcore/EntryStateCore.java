// Stand-in: androidx.navigation's NavBackStackEntryImpl under an invented name (SwitchFunction's):
// the project's app.util.BackStackEntry seen through the names SwitchFunction calls.
// getArguments() is a copy of the arguments, registryController the saved-state controller.
package navcore;

import android.os.Bundle;

import app.util.BackStackEntry;

public class EntryStateCore {
    private final BackStackEntry entry;
    public final j0.k_2 registryController;

    public EntryStateCore(BackStackEntry entry) {
        this.entry = entry;
        registryController = entry.savedStateController;
    }

    public final Bundle getArguments() {
        return entry.copyArguments();
    }
}
