/*
 * Coroutine block with two kinds chosen by the constructor. Kind 0 applies an enabled value to a
 * PredictiveBackHandler, while kind 1 passes the Context, the RescheduleReceiver class and enabled
 * to s7.f_2.a. invoke asks p for a fresh instance bound to the continuation and runs s on it
 * directly with Unit, so each call works on its own copy of enabled.
 */
package app.coroutines;

import android.content.Context;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ReceiverToggleContinuation extends u9.i_2 implements Function2<Object, Object, Object> {

    /**
     * 0 for the back-handler form and 1 for the Context form; invoke, p and s all switch on it.
     */
    public final int kind;
    public boolean enabled;
    public final Object target;

    public ReceiverToggleContinuation(Context context, s9.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.target = context;
    }

    public ReceiverToggleContinuation(PredictiveBackHandler predictiveBackHandler, boolean z, s9.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.target = predictiveBackHandler;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0:
                {
                    ReceiverToggleContinuation next = (ReceiverToggleContinuation) p((CoroutineScope) object, (s9.c_2) object2);
                    Object unit = Unit.INSTANCE;
                    next.s(unit);
                    return unit;
                }
            default:
                {
                    ReceiverToggleContinuation next = (ReceiverToggleContinuation) p((Boolean) object, (s9.c_2) object2);
                    Object unit = Unit.INSTANCE;
                    next.s(unit);
                    return unit;
                }
        }
    }

    @Override
    public final s9.c_2 p(Object object, s9.c_2 continuation) {
        switch (this.kind) {
            case 0:
                return new ReceiverToggleContinuation((PredictiveBackHandler) this.target, this.enabled, continuation);
            default:
                {
                    ReceiverToggleContinuation next = new ReceiverToggleContinuation((Context) this.target, continuation);
                    // For kind 1, the value arriving as the first argument becomes enabled; kind 0
                    // instead keeps the value fixed at construction.
                    next.enabled = (Boolean) object;
                    return next;
                }
        }
    }

    @Override
    public final Object s(Object any) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    o9.a_2.e(any);
                    PredictiveBackHandler handler = (PredictiveBackHandler) target;
                    boolean enabled = this.enabled;
                    // Disabling the callback outside an active gesture cancels the pending back job
                    if (!enabled && !handler.backInProgress && handler.a) {
                        AsyncLoader job = handler.job;
                        if (job != null) {
                            job.cancel();
                        }
                    }
                    // Assigned only after the check above, because that check needs the previous
                    // enabled state. The listener in c is invoked afterward, so it sees the new
                    // value.
                    handler.a = enabled;
                    ca.i_2 enabledChanged = handler.c;
                    if (enabledChanged != null) {
                        ((Function0) enabledChanged).invoke();
                    }
                    return unit;
                }
            default:
                {
                    o9.a_2.e(any);
                    boolean enabled = this.enabled;
                    s7.f_2.a((Context) target, RescheduleReceiver.class, enabled);
                    return unit;
                }
        }
    }
}
