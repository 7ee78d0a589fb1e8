// Stand-in: lifecycle-viewmodel-compose's viewModel(...) under another invented name; getViewModel is
// the same call.
package common;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public class Checks extends viewmodelhelpers.Checks {
    public static <VM extends ViewModel> VM getViewModel(KClass<VM> modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return viewModel(modelClass, owner, factory, extras, composer);
    }
}
