// Stand-in: checks.Checks, library static functions under one invented name; each member hands on
// to the real function it stands for.
package checks;

import app.http.HttpUrl;
import okhttp3.MediaType;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class Checks {
    private Checks() {
    }

    /** OkHttp's String.toMediaType(): throws IllegalArgumentException if it does not parse. */
    public static HttpUrl parseHttpUrl(String mediaType) {
        return new HttpUrl(MediaType.get(mediaType));
    }

    /** lifecycle-viewmodel-compose's viewModel(modelClass, owner, key = null, factory, extras). */
    public static <VM extends ViewModel> VM viewModel(KClass<VM> modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return viewmodelhelpers.Checks.viewModel(modelClass, owner, factory, extras, composer);
    }
}
