// Stand-in for lifecycle-viewmodel-compose (its AAR cannot be had here): LocalViewModelStoreOwner and
// viewModel(), handing on to the real lifecycle-viewmodel ViewModelProvider. When no owner is
// provided, the owner is the activity of LocalContext.
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package androidx.lifecycle.viewmodel.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.reflect.KClass

object LocalViewModelStoreOwner {
    private val local = compositionLocalOf<ViewModelStoreOwner?> { null }

    val current: ViewModelStoreOwner?
        @Composable get() = current(currentComposer)

    infix fun provides(owner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> = local.provides(owner)

    /** The provided owner, else the activity (or other owner) that LocalContext wraps. */
    @JvmStatic
    fun current(composer: Composer): ViewModelStoreOwner? = composer.consume(local) ?: find(composer.consume(LocalContext))

    private fun find(context: Context?): ViewModelStoreOwner? {
        var c = context
        while (c != null) {
            // Only the context chain is searched; androidx instead falls back to the owner of
            // LocalView's view tree.
            if (c is ViewModelStoreOwner) return c
            c = (c as? ContextWrapper)?.baseContext
        }
        return null
    }
}

@Composable
inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    factory: ViewModelProvider.Factory? = null,
    extras: CreationExtras = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
        viewModelStoreOwner.defaultViewModelCreationExtras
    } else {
        CreationExtras.Empty
    },
): VM = ViewModels.get(VM::class, viewModelStoreOwner, key, factory, extras)

/** The shared body of viewModel() and of its invented names. */
object ViewModels {
    @JvmStatic
    fun <VM : ViewModel> get(
        modelClass: KClass<VM>,
        owner: ViewModelStoreOwner,
        key: String?,
        factory: ViewModelProvider.Factory?,
        extras: CreationExtras,
    ): VM {
        val provider = if (factory != null) {
            ViewModelProvider.create(owner.viewModelStore, factory, extras)
        } else {
            ViewModelProvider.create(owner, extras = extras)
        }
        return if (key != null) provider[key, modelClass] else provider[modelClass]
    }
}
