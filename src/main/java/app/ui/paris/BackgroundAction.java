/*
 * Packs four untyped slots and an int selector into one Function0, so a single class can serve as
 * several different no-argument callbacks; invoke casts the slots to whatever the chosen branch
 * needs. Selector 0 passes three state values to a three-argument callback. Selector 1 checks a
 * recipient and an amount before starting a transfer on the view model's scope, and selector 2
 * replaces a zoom object when its bounds change. Any other selector moves a work item to a
 * foreground service and sends its notification. The slots are set once in the constructor, so
 * each instance always runs the same branch, and a slot of the wrong type throws
 * ClassCastException.
 */
package app.ui.paris;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.PowerManager.WakeLock;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.l0_2;
import androidx.work.impl.foreground.SystemForegroundService;

import i7.w_2;

import app.viewmodel.ImpotsHistoryViewModel;

import j7.e0_2;

import java.util.UUID;

import ka.o_2;
import ka.u_2;
import ka.v_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import na.x_2;

import o.a0_2;
import o.b0_2;
import o.g1_2;

import qa.x0_2;

import api.errors.BadRequest;
import api.errors.FailureResult;

import transfer.SendTransfer;

public final class BackgroundAction implements Function0<Object> {
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The selector comes last, and the slots must be passed in the order the chosen branch casts
     * them: for type 1, the view model, a boolean state, the recipient state and the amount state.
     */
    public BackgroundAction(Object first, Object second, Object third, Object fourth, int i) {
        this.type = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.type) {
            // The fourth state holds a local-format string that goes through
            // ParisScreenKt.localInputToIso before becoming the third argument; the first two
            // state values are passed unchanged.
            case 0:
                ((Function3) this.first).invoke(((MutableState) this.second).getValue(), ((MutableState) this.third).getValue(), ParisScreenKt.localInputToIso((String) ((MutableState) this.fourth).getValue()));
                return Unit.INSTANCE;
            case 1:
                ImpotsHistoryViewModel impotsHistoryViewModel = (ImpotsHistoryViewModel) this.first;
                MutableState mutableState = (MutableState) this.second;
                State stateFlow = (MutableState) this.third;
                State stateFlow2 = (MutableState) this.fourth;
                // The boolean state is cleared before any check, so it is reset even when
                // validation fails or a load is already running.
                mutableState.setValue(false);
                String str = (String) stateFlow.getValue();
                String str2 = (String) stateFlow2.getValue();
                x0_2 resultTransfer = impotsHistoryViewModel.resultState;
                // While loadingState is true, nothing is posted and no transfer is started.
                if (!((Boolean) impotsHistoryViewModel.loadingState.getValue()).booleanValue()) {
                    // amount may be null; null and any value at or below zero are both rejected
                    // below, so a parsed 0 fails and a parsed 0.01 passes.
                    Double amount = u_2.G(v_2.M(o_2.p0(str2).toString(), ',', '.'));
                    // The recipient check runs first, so when it fails only the missing-recipient
                    // error is posted, even if the amount is also invalid.
                    if (o_2.b0(str)) {
                        resultTransfer.i(null, new FailureResult(new BadRequest("Destinataire manquant.")));
                    } else if (amount == null || amount.doubleValue() <= 0.0d) {
                        resultTransfer.i(null, new FailureResult(new BadRequest("Montant invalide (minimum 0.01 BC).")));
                    } else {
                        // A SendTransfer coroutine starts only when both checks pass, with the
                        // recipient and the parsed amount.
                        x_2.s(l0_2.g(impotsHistoryViewModel), null, null, new SendTransfer(impotsHistoryViewModel, str, amount, null, 1), 3);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                Float initialValue = (Float) this.first;
                b0_2 imageZoomState = (b0_2) this.second;
                Float targetValue = (Float) this.third;
                a0_2 coroutineScope = (a0_2) this.fourth;
                // Nothing happens unless either bound differs from the stored pair, so repeating
                // the same initial and target values keeps the current g1_2 and flags.
                if (!initialValue.equals(imageZoomState.h) || !targetValue.equals(imageZoomState.i)) {
                    imageZoomState.h = initialValue;
                    imageZoomState.i = targetValue;
                    imageZoomState.k = new g1_2(coroutineScope, o.d_2.j, initialValue, targetValue, null);
                    imageZoomState.o_3.b.setValue(Boolean.TRUE);
                    imageZoomState.l = false;
                    imageZoomState.m = true;
                }
                return Unit.INSTANCE;
            default:
                s7.m_2 foregroundTask = (s7.m_2) this.first;
                UUID uuid = (UUID) this.second;
                i7.m_2 foregroundInfo = (i7.m_2) this.third;
                Context context = (Context) this.fourth;
                String string = uuid.toString();
                r7.o_2 workSpec = foregroundTask.c.h(string);
                // Throws when no spec exists for the id string, or when the check on its field b
                // holds.
                if (workSpec == null || b7.b_2.c(workSpec.b)) {
                    throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                j7.f_2 workProcessor = foregroundTask.b;
                // The removal from g, the insertion into f and the wake lock check all happen
                // under workProcessor.k, so other holders of that lock see them as one step.
                synchronized (workProcessor.k) {
                    w_2.e().f(j7.f_2.l, "Moving WorkSpec (" + string + ") to the foreground");
                    e0_2 workerWrapper = (e0_2) workProcessor.g.remove(string);
                    // With no wrapper under this id, nothing is moved and no start intent is sent,
                    // but the notify intent below is still sent.
                    if (workerWrapper != null) {
                        // The wake lock is created and acquired only while field a is null, so
                        // later moves reuse it.
                        if (workProcessor.a == null) {
                            WakeLock wakeLock = s7.j_2.a(workProcessor.b, "ProcessorForegroundLck");
                            workProcessor.a = wakeLock;
                            wakeLock.acquire();
                        }
                        workProcessor.f.put(string, workerWrapper);
                        Intent startIntent = q7.a_2.a(workProcessor.b, mb.d_2.v(workerWrapper.a), foregroundInfo);
                        Context context2 = workProcessor.b;
                        // On API 26 and above, the start intent goes through j3.e_2.n instead of a
                        // plain startService call.
                        if (Build.VERSION.SDK_INT >= 26) {
                            j3.e_2.n(context2, startIntent);
                        } else {
                            context2.startService(startIntent);
                        }
                    }
                }
                r7.j_2 generationalId = mb.d_2.v(workSpec);
                String tag = q7.a_2.q;
                // Sent outside the lock, this intent carries the notification id, service type and
                // notification from foregroundInfo, plus the spec id and generation.
                Intent intent = new Intent(context, (Class<?>) SystemForegroundService.class);
                intent.setAction("ACTION_NOTIFY");
                intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                intent.putExtra("KEY_GENERATION", generationalId.b);
                context.startService(intent);
                // This branch returns null, where the others return Unit.INSTANCE.
                return null;
        }
    }
}
