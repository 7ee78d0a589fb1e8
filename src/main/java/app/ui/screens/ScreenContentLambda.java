package app.ui.screens;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;

import app.viewmodel.PrefsViewModel;

import kotlin.jvm.functions.Function2;

/**
 * The profile's "🔔 Notifications" body: the content ScreenContentLambda.kt's
 * notificationSettingsContent builds from the permission launcher, the "allowed" flag and the two
 * switches' states.
 */
public final class ScreenContentLambda implements Function2<Object, Object, Object> {
    public final ActivityResultLauncher launcher;
    public final runtime.ComposeState allowed;
    public final PrefsViewModel viewModel;
    public final Context context;
    public final runtime.ComposeState miningAlerts;
    public final runtime.ComposeState transactionAlerts;

    public ScreenContentLambda(ActivityResultLauncher launcher, runtime.ComposeState allowed, PrefsViewModel viewModel,
            Context context, runtime.ComposeState miningAlerts, runtime.ComposeState transactionAlerts) {
        this.launcher = launcher;
        this.allowed = allowed;
        this.viewModel = viewModel;
        this.context = context;
        this.miningAlerts = miningAlerts;
        this.transactionAlerts = transactionAlerts;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ScreenContentLambdaKt.notificationSettingsContent(launcher, (MutableState) allowed, viewModel, context,
                (MutableState) miningAlerts, (MutableState) transactionAlerts).invoke(obj, obj2);
    }
}
