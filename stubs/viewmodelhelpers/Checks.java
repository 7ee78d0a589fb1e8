// Stand-in: lifecycle-viewmodel-compose's viewModel(modelClass, owner, key = null, factory, extras)
// under an invented name; it hands on to the shared body (ViewModels.get), which uses the real
// ViewModelProvider. Top of its names: common.Checks extends it.
package viewmodelhelpers;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModels;
import kotlin.reflect.KClass;

public class Checks {
    public static <VM extends ViewModel> VM viewModel(KClass<VM> modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return ViewModels.get(modelClass, owner, null, factory, extras);
    }
}
