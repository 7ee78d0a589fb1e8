/*
 * Carries state for several unrelated callbacks in one class. Each constructor stores a type code
 * and fills the generic first, second and flag fields, and every method casts those fields to the
 * types its kind expects, so each method must be called only on the kind whose fields it reads.
 * Type 0 pairs a back-event channel with the coroutine job that consumes it, type 1 describes one
 * selection layout, and type 2 tracks a selection range on a manager. Types 4, 5 and 6 receive
 * async results through the c (failure) and e (success) callbacks of s_2.
 */
package app.coroutines;

import app.tasks.h1_2;

import a8.s_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;

import j4.s0_2;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import l0.a1_2;
import l0.w_2;
import l0.y_2;

import m4.d0_2;

import na.l1_2;
import na.x_2;

import o6.b1_2;
import o6.e1_2;
import o6.e2_2;
import o6.i1_2;
import o6.i3_2;
import o6.j1_2;
import o6.k1_2;
import o6.r1_2;
import o6.y0_2;

import app.dispatch.l0_2;

public final class AsyncLoader implements s_2 {
    /**
     * Fixed per constructor, from 0 to 6; c, e and toString branch on it, and e's default branch
     * reads type 6's fields.
     */
    public final int type;
    public Object first;
    public final Object second;
    /**
     * For type 0 it marks a job started while the callback was enabled. For type 2 it stays true
     * until updateSelection sees the range change. For type 4, true suppresses both result and
     * failure handling. For type 5 it gates session.q, and for type 6 it is passed on to the
     * posted task.
     */
    public boolean flag;

    public AsyncLoader(CoroutineScope scope, boolean flag, Function2 callback, PredictiveBackHandler handler) {
        type = 0;
        this.flag = flag;
        // Channel of back events, consumed by a coroutine launched in the given scope
        first = r7.f_2.a(-2, 4, pa.a_2.SUSPEND);
        // The coroutine is given this object, so first must hold the channel before launch; the
        // job goes in second so that cancel can reach it.
        second = x_2.s(scope, null, null, new SuspendBody(handler, callback, this, null, 0), 3);
    }

    private void onFailureIgnored(Throwable exception) {}

    /**
     * Type 0 only: closes the channel with a CancellationException, then cancels the job.
     */
    public void cancel() {
        ((pa.e_2) first).i(new CancellationException("onBack cancelled"), true);
        ((l1_2) second).c(null);
    }

    /**
     * Type 1 only: b = 3 and c = 7 give NOT_CROSSED, b = 7 and c = 3 give CROSSED, and equal
     * values give COLLAPSED.
     */
    public l0.k_2 getCrossStatus() {
        androidx.datastore.preferences.protobuf.k_2 info = (androidx.datastore.preferences.protobuf.k_2) second;
        int start = info.b;
        int end = info.c;
        if (start < end) {
            return l0.k_2.NOT_CROSSED;
        }
        if (start > end) {
            return l0.k_2.CROSSED;
        }
        return l0.k_2.COLLAPSED;
    }

    @Override
    public void c(Throwable exception) {
        switch (type) {
            case 4:
                if (!flag) {
                    m4.a_2.n("NotificationProvider", "Failed to load bitmap: " + exception.getMessage());
                }
                return;
            case 5:
                {
                    r1_2 session = (r1_2) second;
                    if (exception instanceof UnsupportedOperationException) {
                        m4.a_2.o("MediaSessionImpl",
                                "UnsupportedOperationException: Make sure to implement MediaSession.Callback.onPlaybackResumption() if you add a media button receiver to your manifest or if you implement the recent media item contract with your MediaLibraryService.",
                                exception);
                    } else {
                        m4.a_2.g("MediaSessionImpl",
                                "Failure calling MediaSession.Callback.onPlaybackResumption(): " + exception.getMessage(), exception);
                    }
                    // Runs after either log line; session.q follows only when flag is true,
                    // matching the success path in e.
                    d0_2.y(session.t);
                    if (flag) {
                        session.q((i1_2) first);
                    }
                    return;
                }
            default:
                return;
        }
    }

    public void applyInitialSelection() {
        if (flag) {
            a1_2.b((a1_2) second, (l0_2) first);
        }
    }

    @Override
    public void e(Object result) {
        switch (type) {
            case 4:
                {
                    Bitmap bitmap = (Bitmap) result;
                    j3.d_2 builder = (j3.d_2) first;
                    // On success the bitmap is set, the notification is built, and delivery is
                    // handed to the owner's executor l with the target's id and listener.
                    if (!flag) {
                        builder.d(bitmap);
                        y0_2 target = (y0_2) second;
                        h1_2 notification = new h1_2(builder.a());
                        e1_2 owner = (e1_2) target.i;
                        int id = target.h;
                        k1_2 listener = (k1_2) target.j;
                        owner.l.execute(new b1_2(id, 0, owner, listener, notification));
                    }
                    return;
                }
            case 5:
                {
                    j1_2 items = (j1_2) result;
                    r1_2 session = (r1_2) second;
                    i1_2 controllerInfo = (i1_2) first;
                    boolean resume = flag;
                    // The items are applied to session.t before d0_2.y and the optional session.q.
                    i3_2.k(session.t, items);
                    d0_2.y(session.t);
                    if (resume) {
                        session.q(controllerInfo);
                    }
                    return;
                }
            default:
                {
                    j1_2 items = (j1_2) result;
                    r1_2 session = ((e2_2) second).g;
                    Handler handler = session.l;
                    i1_2 controllerInfo = (i1_2) first;
                    boolean resume = flag;
                    // Type 6 only forwards here: the result is wrapped in a task and posted
                    // through c5.d_2 on the session's Handler l.
                    o6.a1_2 task = new o6.a1_2(this, items, resume, controllerInfo);
                    d0_2.J(handler, new c5.d_2(session, controllerInfo, task));
                    return;
                }
        }
    }

    /**
     * Type 2 only: if the computed range differs from first, flag is cleared so
     * applyInitialSelection stops acting. The manager then switches to Cursor when l0_2.c is true
     * for the range, and to Selection otherwise.
     */
    public long updateSelection(w2.v_2 coordinates, long position, boolean isStartHandle, y_2 adjustment) {
        a1_2 manager = (a1_2) second;
        long range = a1_2.c(manager, coordinates, position, isStartHandle, false, adjustment, false);
        if (!l0_2.a(range, (l0_2) first)) {
            flag = false;
        }
        manager.q(l0_2.c(range) ? a0.a1_2.Cursor : a0.a1_2.Selection);
        return range;
    }

    @Override
    public String toString() {
        switch (type) {
            case 1:
                return "SingleSelectionLayout(isStartHandle=" + flag + ", crossed=" + getCrossStatus() + ", info=\n\t"
                        + (androidx.datastore.preferences.protobuf.k_2) second + ")";
            default:
                return super.toString();
        }
    }

    public AsyncLoader(Context context) {
        type = 3;
        this.first = context;
        second = new w_2(17);
    }

    public AsyncLoader(boolean flag, l0.v_2 selectable, androidx.datastore.preferences.protobuf.k_2 info) {
        type = 1;
        this.flag = flag;
        this.first = selectable;
        second = info;
    }

    public AsyncLoader(a1_2 manager) {
        type = 2;
        second = manager;
        flag = true;
    }

    public AsyncLoader(j3.d_2 builder, y0_2 target) {
        type = 4;
        this.first = builder;
        second = target;
    }

    public AsyncLoader(e2_2 owner, i1_2 controllerInfo, boolean flag) {
        type = 6;
        second = owner;
        this.first = controllerInfo;
        this.flag = flag;
    }

    public AsyncLoader(r1_2 session, i1_2 controllerInfo, boolean flag, s0_2 player) {
        type = 5;
        second = session;
        this.first = controllerInfo;
        this.flag = flag;
    }
}
