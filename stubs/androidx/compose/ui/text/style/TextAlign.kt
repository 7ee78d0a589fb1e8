// Stand-in for Compose UI's TextAlign: a value class over its kind, with the alignment the code uses.
package androidx.compose.ui.text.style

@JvmInline
value class TextAlign(val value: Int) {
    companion object {
        val Center = TextAlign(3)
    }
}
