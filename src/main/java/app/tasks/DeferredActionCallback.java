/*
 * A no-argument callback whose body is chosen by caseId: 0 completes the tracker's pending job
 * with Unit, 1 runs a wrapped Function0, and any other id passes the negated flag to a wrapped
 * Function1. Cases 0 and 1 act only when flag is true, and every branch returns Unit.
 */
package app.tasks;

import jobs.Pending;
import jobs.PendingImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import tracking.Tracker;

// Several no-argument callbacks in one class; caseId picks the body that runs.
public final class DeferredActionCallback implements Function0<Object> {
    public final int caseId;
    public final boolean flag;
    public final Object target;

    /**
     * target must match caseId, or invoke throws ClassCastException: a Tracker for 0, a Function0
     * for 1, and a Function1 otherwise.
     */
    public DeferredActionCallback(int i, Object obj, boolean z) {
        this.caseId = i;
        this.flag = z;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                if (this.flag) {
                    Pending pending = ((Tracker) this.target).pending();
                    if (pending != null) {
                        ((PendingImpl) pending).complete(Unit.INSTANCE);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                if (this.flag) {
                    ((Function0) this.target).invoke();
                }
                return Unit.INSTANCE;
            default:
                ((Function1) this.target).invoke(Boolean.valueOf(!this.flag));
                return Unit.INSTANCE;
        }
    }

    public DeferredActionCallback(Function1 call, boolean z) {
        this.caseId = 2;
        this.target = call;
        this.flag = z;
    }
}
