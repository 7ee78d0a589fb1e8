// Stand-in: Tink's MonitoringAnnotations (com.google.crypto.tink.internal.MonitoringAnnotations, a
// final class) under an invented name; entries is the real annotations' map.
package annotations;

import com.google.crypto.tink.internal.MonitoringAnnotations;

import java.util.Map;

public class Annotations {
    public final Map entries;

    public Annotations(MonitoringAnnotations annotations) {
        entries = annotations.toMap();
    }
}
