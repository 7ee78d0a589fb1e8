/*
 * Unlike androidx's ComponentActivity, this one is no LifecycleOwner or SavedStateRegistryOwner,
 * and its ViewModelStore is not carried across a configuration change: each instance starts with
 * an empty one.
 */
package androidx.activity;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.HashMap;
import java.util.Map;

import androidx.compose.ui.platform.ViewComposer;

/**
 * Stand-in for androidx.activity's ComponentActivity (its AAR cannot be had here): a plain Activity
 * the app's activities extend; it holds the composition that setContent puts in it. It owns the activity's ViewModelStore (the real lifecycle-viewmodel
 * one), and hands the results of what registerForActivityResult launched to their callbacks.
 */
public class ComponentActivity extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final Map<Integer, Registration<?, ?>> registrations = new HashMap<>();
    private int nextRequestCode = 1;
    /** The composition hosted by setContent; disposed with the activity. */
    public ViewComposer composition;

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The library gives a SavedStateViewModelFactory here, while NewInstanceFactory only
        // builds ViewModels that have a no-argument constructor.
        return ViewModelProvider.NewInstanceFactory.getInstance();
    }

    /** The launcher starts the contract's Intent for a result; the parsed result goes to callback. */
    public <I, O> ActivityResultLauncher<I> registerForActivityResult(ActivityResultContract<I, O> contract,
            ActivityResultCallback<O> callback) {
        // Request codes count up from 1 and are never saved, whereas the library's registry saves
        // them, rejects registration once the owner has started and holds results until it is
        // started.
        Registration<I, O> registration = new Registration<>(nextRequestCode++, contract, callback);
        registrations.put(registration.requestCode, registration);
        return registration;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Registration<?, ?> registration = registrations.get(requestCode);
        if (registration == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        registration.dispatch(resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Registration<?, ?> registration = registrations.get(requestCode);
        if (registration == null) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        registration.dispatch(RESULT_OK, new Intent()
                .putExtra(ActivityResultContracts.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultContracts.EXTRA_PERMISSION_GRANT_RESULTS, grantResults));
    }

    @Override
    protected void onDestroy() {
        if (composition != null) {
            composition.dispose();
        }
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    private final class Registration<I, O> extends ActivityResultLauncher<I> {
        final int requestCode;
        final ActivityResultContract<I, O> contract;
        final ActivityResultCallback<O> callback;

        Registration(int requestCode, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
            this.requestCode = requestCode;
            this.contract = contract;
            this.callback = callback;
        }

        /** A permission request goes through requestPermissions, anything else is started for a result. */
        @Override
        public void launch(I input) {
            Intent intent = contract.createIntent(ComponentActivity.this, input);
            if (ActivityResultContracts.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                requestPermissions(intent.getStringArrayExtra(ActivityResultContracts.EXTRA_PERMISSIONS), requestCode);
            } else {
                startActivityForResult(intent, requestCode);
            }
        }

        @Override
        public void unregister() {
            registrations.remove(requestCode);
        }

        void dispatch(int resultCode, Intent data) {
            callback.onActivityResult(contract.parseResult(resultCode, data));
        }
    }
}
