// Stand-in for androidx.lifecycle's SavedStateHandle (lifecycle-viewmodel-savedstate is not served
// here): a view model's saved key-value state.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateHandle {
    /**
     * A bare public map; androidx's SavedStateHandle offers get and set instead.
     */
    public final Map<String, Object> values = new LinkedHashMap<>();
}
