// Stand-in: WorkManager's ConstraintTrackingWorker (not served here), its two suspend steps only:
// d(worker, delegate, constraints, spec) runs the delegate while its constraints hold and e(worker)
// sets it up (plain: neither runs work here; they give no result).
package androidx.work.impl.workers;

public class ConstraintTrackingWorker {
    public static Object d(ConstraintTrackingWorker worker, i7.v_2 delegate, eb.n_2 constraints, r7.o_2 workSpec,
            kotlin.coroutines.Continuation continuation) {
        return null;
    }

    public static Object e(ConstraintTrackingWorker worker, kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
