// Stand-in: Compose runtime's ObserverHandle (what registering an apply observer returns) under the
// invented name b6.ObserverHandle: dispose() takes the observer out of e1.SnapshotState's apply
// observers.
package b6;

import java.util.ArrayList;
import java.util.List;

import e1.SnapshotState;

public final class ObserverHandle {
    public final Object observer;

    public ObserverHandle(int kind, Object observer) {
        this.observer = observer;
    }

    public void dispose() {
        synchronized (SnapshotState.lock) {
            List<Object> observers = new ArrayList<>(SnapshotState.applyObservers);
            observers.remove(observer);
            SnapshotState.applyObservers = observers;
        }
    }
}
