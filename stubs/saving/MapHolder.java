// Stand-in: Compose runtime-saveable's SaveableStateHolderImpl under the invented name
// saving.MapHolder: saved holds the saved states by key, entries the registries of the keys shown.
package saving;

import collection.ScatterMap;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapHolder {
    public final Map saved = new LinkedHashMap();
    public final ScatterMap entries = new ScatterMap();
}
