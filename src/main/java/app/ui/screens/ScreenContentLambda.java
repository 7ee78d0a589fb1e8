/*
 * Wraps notificationSettingsContent as a two-argument function. It keeps the permission launcher,
 * the allowed flag, the view model, the context and both switch states. Nothing is cached between
 * calls: each invoke builds the content anew from these fields, runs it with the composer and
 * flags it receives, and returns its result.
 */
package app.ui.screens;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.State;

import app.viewmodel.PrefsViewModel;

import kotlin.jvm.functions.Function2;

/**
 * The profile's "🔔 Notifications" body: the content ScreenContentLambda.kt's
 * notificationSettingsContent builds from the permission launcher, the "allowed" flag and the two
 * switches' states.
 */
public final class ScreenContentLambda implements Function2<Object, Object, Object> {
    public final ActivityResultLauncher launcher;
    public final State allowed;
    public final PrefsViewModel viewModel;
    public final Context context;
    public final State miningAlerts;
    public final State transactionAlerts;

    public ScreenContentLambda(ActivityResultLauncher launcher, State allowed, PrefsViewModel viewModel,
            Context context, State miningAlerts, State transactionAlerts) {
        this.launcher = launcher;
        this.allowed = allowed;
        this.viewModel = viewModel;
        this.context = context;
        this.miningAlerts = miningAlerts;
        this.transactionAlerts = transactionAlerts;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ScreenContentLambdaKt.notificationSettingsContent(launcher, allowed, viewModel, context,
                miningAlerts, transactionAlerts).invoke(obj, obj2);
    }
}
