// Stand-in: androidx.activity.compose's ManagedActivityResultLauncher under an invented name: the
// launcher that rememberLauncherForActivityResult keeps in the composition. It is registered with the
// hosting ComponentActivity when first remembered and unregistered when the composition forgets it;
// a result goes to the latest onResult.
package app.coroutines;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.ViewNodes;

import kotlin.jvm.functions.Function1;

public class LayoutRef<I, O> extends ActivityResultLauncher<I> implements RememberObserver {
    public Function1<? super O, ?> onResult;
    private final ActivityResultLauncher<I> registration;

    public LayoutRef(ComponentActivity activity, ActivityResultContract<I, O> contract, Function1<? super O, ?> onResult) {
        this.onResult = onResult;
        // Registers through the activity's lifecycle-bound registerForActivityResult, unlike
        // Compose, which registers with LocalActivityResultRegistryOwner's registry under a
        // rememberSaveable key and no lifecycle.
        registration = activity.registerForActivityResult(contract, result -> this.onResult.invoke(result));
    }

    /** rememberLauncherForActivityResult's body: the remembered launcher, given the latest onResult. */
    @SuppressWarnings("unchecked")
    public static <I, O> LayoutRef<I, O> remember(Composer composer, ActivityResultContract<I, O> contract,
            Function1<? super O, ?> onResult) {
        composer.startReplaceGroup(-1408504823);
        Object value = composer.rememberedValue();
        LayoutRef<I, O> launcher;
        if (value == Composer.Companion.getEmpty()) {
            launcher = new LayoutRef<>(activity(ViewNodes.context(composer)), contract, onResult);
            composer.updateRememberedValue(launcher);
        } else {
            launcher = (LayoutRef<I, O>) value;
            launcher.onResult = onResult;
        }
        composer.endReplaceGroup();
        return launcher;
    }

    private static ComponentActivity activity(Context context) {
        Context c = context;
        while (!(c instanceof ComponentActivity)) {
            if (!(c instanceof ContextWrapper)) {
                throw new IllegalStateException("Launcher has not been initialized: no ComponentActivity in " + context);
            }
            c = ((ContextWrapper) c).getBaseContext();
        }
        return (ComponentActivity) c;
    }

    @Override
    public void launch(I input) {
        registration.launch(input);
    }

    @Override
    public void unregister() {
        // Unregisters here, unlike Compose's launcher, whose unregister throws
        // UnsupportedOperationException because the composition handles registration.
        registration.unregister();
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        unregister();
    }

    @Override
    public void onAbandoned() {
        unregister();
    }
}
