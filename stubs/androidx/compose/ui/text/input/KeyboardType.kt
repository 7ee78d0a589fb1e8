// Stand-in for Compose UI's KeyboardType: a value class over its kind (Compose's numbering), with the
// kinds the code uses.
package androidx.compose.ui.text.input

@JvmInline
value class KeyboardType(val value: Int) {
    companion object {
        val Unspecified = KeyboardType(0)
        val Number = KeyboardType(3)
        val Decimal = KeyboardType(9)
    }
}
