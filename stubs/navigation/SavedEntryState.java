// Stand-in: androidx.navigation's NavBackStackEntryState under an invented name: a saved entry,
// record holding its id, destination id, arguments and saved state.
package navigation;

import graphics.StateRecord;

public class SavedEntryState {
    public final StateRecord record;

    public SavedEntryState(StateRecord record) {
        this.record = record;
    }
}
