// Stand-in for Compose UI's PointerInputEventHandler (the pointer-input block of
// Modifier.pointerInput). Its suspend invoke is written out as the decompiled Kotlin calls it:
// with the pointer-input scope and the continuation as arguments, returning the result or the
// suspended marker.
package androidx.compose.ui.input.pointer

fun interface PointerInputEventHandler {
    fun invoke(scope: Any?, continuation: Any?): Any?
}
