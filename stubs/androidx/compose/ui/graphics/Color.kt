// Stand-in for Compose UI's Color (androidx.compose.ui.graphics): a value class over the packed
// 64-bit colour, as in Compose (an sRGB colour holds its ARGB in the high 32 bits; 16 is
// Unspecified). That packed value is the `long` the decompiled Java files pass around.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    companion object {
        /** The packed value of an ARGB colour, for the Java names that hold colours as longs. */
        @JvmStatic
        fun pack(argb: Long): Long = (argb and 0xffffffffL) shl 32

        /** The ARGB of a packed colour (Color.toArgb), for the Java names. */
        @JvmStatic
        fun argb(packed: Long): Int = (packed ushr 32).toInt()

        /** The packed colour with its alpha replaced (Color.copy(alpha)), for the Java names. */
        @JvmStatic
        fun withAlpha(packed: Long, alpha: Float): Long {
            val a = (alpha.coerceIn(0f, 1f) * 255f + 0.5f).toLong()
            return pack((argb(packed).toLong() and 0x00ffffffL) or (a shl 24))
        }

        @get:JvmName("getUnspecified")
        val Unspecified: Color = Color(16UL)

        @get:JvmName("getBlack")
        val Black: Color = Color(0xff000000L)

        @get:JvmName("getWhite")
        val White: Color = Color(0xffffffffL)
    }
}

/** An ARGB colour such as 0xFF5865F2. */
fun Color(color: Long): Color = Color(Color.pack(color).toULong())

fun Color.toArgb(): Int = Color.argb(value.toLong())
