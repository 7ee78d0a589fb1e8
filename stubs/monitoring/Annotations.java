// Stand-in: Tink's MonitoringAnnotations under another invented name; it joins annotations.Annotations.
package monitoring;

import com.google.crypto.tink.internal.MonitoringAnnotations;

public final class Annotations extends annotations.Annotations {
    // MonitoringAnnotations.EMPTY.
    public static final Annotations DEFAULT = new Annotations(MonitoringAnnotations.EMPTY);

    public Annotations(MonitoringAnnotations annotations) {
        super(annotations);
    }
}
