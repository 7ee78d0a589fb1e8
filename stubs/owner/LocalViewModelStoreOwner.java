// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under another invented name.
package owner;

public class LocalViewModelStoreOwner extends viewmodelcompose.LocalViewModelStoreOwner {
}
