// Stand-in: Compose runtime's Snapshot.withoutReadObservation pieces under the invented name
// snapshots.SnapshotKt: the current thread's snapshot, and entering and leaving a snapshot that
// records no reads (Snapshot.makeCurrentNonObservable / restoreNonObservable).
package snapshots;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.jvm.functions.Function1;

public final class SnapshotKt {
    private SnapshotKt() {
    }

    public static SnapshotFrame current() {
        Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
        return snapshot != null ? new SnapshotFrame(snapshot) : null;
    }

    public static SnapshotFrame enterUnobserved(SnapshotFrame frame) {
        return new SnapshotFrame(Snapshot.Companion.makeCurrentNonObservable(frame != null ? frame.snapshot : null));
    }

    @SuppressWarnings("unchecked")
    public static void exitUnobserved(SnapshotFrame frame, SnapshotFrame unobserved, Function1 readObserver) {
        Snapshot.Companion.restoreNonObservable(frame != null ? frame.snapshot : null, unobserved.snapshot,
                readObserver);
    }
}
