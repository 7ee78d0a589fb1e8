// Stand-in: Compose runtime-saveable's SaveableStateRegistry under the invented name saving.MapEntry:
// save is performSave, the saved values by key.
package saving;

import java.util.Map;

public interface MapEntry {
    Map save();
}
