/*
 * Bridges a back callback to coroutines. d starts a new AsyncLoader (a channel plus a job) when
 * the callback is enabled, c forwards each event into that channel, b closes the channel so the
 * consumer can finish, and a cancels the job. backInProgress is true from d until a or b, and
 * ReceiverToggleContinuation reads it when the enabled state changes.
 */
package app.coroutines;

import d.c_2;
import d.t_2;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PredictiveBackHandler extends t_2 {

    public CoroutineScope coroutineScope;
    public Function2 block;
    public AsyncLoader job;
    public boolean backInProgress;

    public PredictiveBackHandler(boolean z) {
        super(z);
    }

    @Override
    public final void a() {
        AsyncLoader channelCall = this.job;
        if (channelCall != null) {
            channelCall.cancel();
        }
        AsyncLoader channelCall2 = this.job;
        if (channelCall2 != null) {
            channelCall2.flag = false;
        }
        this.backInProgress = false;
    }

    @Override
    public final void c(c_2 backEvent) {
        super.c(backEvent);
        AsyncLoader channelCall = this.job;
        if (channelCall != null) {
            ((pa.e_2) channelCall.first).l(backEvent);
        }
    }

    @Override
    public final void d(c_2 backEvent) {
        super.d(backEvent);
        AsyncLoader channelCall = this.job;
        if (channelCall != null) {
            channelCall.cancel();
        }
        // No job is created while disabled, which leaves b to make one later.
        if (this.a) {
            this.job = new AsyncLoader(this.coroutineScope, true, this.block, this);
        }
        this.backInProgress = true;
    }

    @Override
    public final void b() {
        AsyncLoader channelCall = this.job;
        // A job whose flag is false belongs to an ended gesture or was made by b itself. It is
        // cancelled and replaced so that the close below targets a live job.
        if (channelCall != null && !channelCall.flag) {
            channelCall.cancel();
            this.job = null;
        }
        if (this.job == null) {
            this.job = new AsyncLoader(this.coroutineScope, false, this.block, this);
        }
        // Close the event channel so the collecting coroutine completes
        AsyncLoader channelCall2 = this.job;
        if (channelCall2 != null) {
            ((pa.e_2) channelCall2.first).h(null);
        }
        AsyncLoader channelCall3 = this.job;
        if (channelCall3 != null) {
            channelCall3.flag = false;
        }
        this.backInProgress = false;
    }
}
