// Stand-in for Compose UI's TextUnit (androidx.compose.ui.unit): a value class over a packed long
// (the unit type in the high 32 bits, 1 = sp; the float value in the low 32 bits), and Int.sp.
package androidx.compose.ui.unit

@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits(packedValue.toInt())

    companion object {
        val Unspecified = TextUnit(Float.NaN.toRawBits().toLong() and 0xffffffffL)
    }
}

inline val Int.sp: TextUnit get() = TextUnit((1L shl 32) or (toFloat().toRawBits().toLong() and 0xffffffffL))
