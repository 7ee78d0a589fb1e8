// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under another invented name.
package owners;

public class StoreOwners extends viewmodelcompose.LocalViewModelStoreOwner {
}
