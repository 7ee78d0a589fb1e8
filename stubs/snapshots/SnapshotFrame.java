// Stand-in: Compose runtime's Snapshot under the invented name snapshots.SnapshotFrame: it holds the
// real snapshot and hands its read observer on as a Function1.
package snapshots;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.jvm.functions.Function1;

public final class SnapshotFrame {
    public final Snapshot snapshot;

    public SnapshotFrame(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    /**
     * Each call wraps the observer anew, so two results are never the same object, unlike
     * Snapshot.readObserver.
     */
    public Function1 getReadObserver() {
        Function1<Object, kotlin.Unit> observer = snapshot.getReadObserver();
        if (observer == null) {
            return null;
        }
        return new Function1() {
            @Override
            public Object invoke(Object value) {
                return observer.invoke(value);
            }
        };
    }
}
