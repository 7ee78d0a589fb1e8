// Stand-in for androidx.activity.compose's setContent (the AAR cannot be had here): hosts the
// composition in the activity's content view through the stand-in composer.
@file:JvmName("ComponentActivityKt")
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package androidx.activity.compose

import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.ViewComposer

/**
 * Unlike the library, parent is ignored and a fresh root view always replaces the content.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    val root = FrameLayout(this)
    setContentView(root)
    val block = content as (Composer, Int) -> Unit
    composition?.dispose()
    composition = ViewComposer(root) { composer, changed ->
        composer.startProviders(arrayOf(LocalContext provides this))
        block(composer, changed)
        composer.endProviders()
    }
}
