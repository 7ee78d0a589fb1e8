/*
 * Acts as a one-argument callback for a PrefsViewModel, with its behaviour chosen by mode. Mode 0
 * refreshes the notification flag. Any other mode launches a SetNotificationsAction with a boolean
 * in the view model's scope. Every call returns Unit.
 */
package app.ui;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import compat.NotificationHelper;

import app.viewmodel.PrefsViewModel;
import app.viewmodel.SetNotificationsAction;

import jobs.ConnectionCallback;

import flows.MutableFlow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsCallback implements Function1<Object, Object> {
    public final int mode;
    public final PrefsViewModel viewModel;
    public final Context context;

    public SettingsCallback(PrefsViewModel viewModel, Context context, int i) {
        this.mode = i;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                // re-read whether notifications are currently allowed
                MutableFlow payment = viewModel.flag;
                Context appContext = viewModel.notifier.context;
                payment.getClass();
                // The argument is ignored here; the flag is set from areNotificationsEnabled on a
                // NotificationHelper built from the notifier's context, not the stored context.
                payment.updateState(null, new NotificationHelper(appContext).manager.areNotificationsEnabled());
 break;
            default:
                // Non-zero modes need a Boolean argument; a null or non-Boolean value throws here.
                boolean granted = ((Boolean) obj).booleanValue();
                ConnectionCallback.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new SetNotificationsAction(viewModel, granted, null, 0), 3);
 break;
        }

        return Unit.INSTANCE;
    }
}
