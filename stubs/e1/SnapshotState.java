// Stand-in: Compose runtime's snapshot globals (SnapshotKt) under the invented name e1.SnapshotState:
// the global lock, the apply observers the Recomposer adds itself to, and advancing the global
// snapshot (which sends the pending apply notifications through the real snapshot system).
package e1;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.snapshots.Snapshot;

public final class SnapshotState {
    public static final Object lock = new Object();
    public static List<Object> applyObservers = new ArrayList<>();
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> emptyAction = value -> kotlin.Unit.INSTANCE;

    private SnapshotState() {
    }

    /**
     * action is never run, unlike Compose's advanceGlobalSnapshot, which calls its block.
     */
    public static void advanceGlobal(Object action) {
        Snapshot.Companion.sendApplyNotifications();
    }
}
