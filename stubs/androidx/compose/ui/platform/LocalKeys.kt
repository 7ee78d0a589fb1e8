// Stand-in helper for Compose UI: the invented names of composition locals wrap a real
// CompositionLocal; this finds it.
package androidx.compose.ui.platform

import androidx.compose.runtime.CompositionLocal

object LocalKeys {
    /** A local under an invented name holds its real local in `local`. */
    interface Holder {
        val local: CompositionLocal<*>
    }

    @Suppress("UNCHECKED_CAST")
    fun real(key: Any?): CompositionLocal<Any?> =
        (if (key is Holder) key.local else key) as CompositionLocal<Any?>
}
