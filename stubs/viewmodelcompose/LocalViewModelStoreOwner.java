// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under an invented name;
// current(composer) is LocalViewModelStoreOwner.current. Top of its names: owner.LocalViewModelStoreOwner,
// owners.StoreOwners and owners.LocalOwners extend it.
package viewmodelcompose;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public class LocalViewModelStoreOwner {
    public static ViewModelStoreOwner current(Composer composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current(composer);
    }
}
