// Stand-in: WorkManager's WorkDatabase (a Room database; WorkManager is not served here) with the
// Room members its flows read: the map of lazily made values (backingFieldMap) and the query executor.
package androidx.work.impl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public abstract class WorkDatabase {
    public final Map<String, Object> backingFieldMap = new ConcurrentHashMap<>();
    /**
     * A single thread of its own; Room takes this executor from the builder's configuration.
     */
    public Executor internalQueryExecutor = Executors.newSingleThreadExecutor();
}
