// Stand-in for Compose UI's Constraints: a value class over a packed long holding the min and max
// width and height. Here each takes 16 bits (minWidth, maxWidth, minHeight, maxHeight from the low
// end), 0xFFFF meaning Infinity (Int.MAX_VALUE). The companion's long-based helpers serve the
// decompiled Java, which passes constraints as longs.
package androidx.compose.ui.unit

@JvmInline
value class Constraints(val value: Long) {
    val minWidth: Int get() = field(value, 0)
    val maxWidth: Int get() = field(value, 16)
    val minHeight: Int get() = field(value, 32)
    val maxHeight: Int get() = field(value, 48)
    val hasBoundedWidth: Boolean get() = maxWidth != Infinity

    fun copy(minWidth: Int = this.minWidth, maxWidth: Int = this.maxWidth, minHeight: Int = this.minHeight, maxHeight: Int = this.maxHeight) =
        Constraints(minWidth, maxWidth, minHeight, maxHeight)

    companion object {
        const val Infinity = Int.MAX_VALUE

        private fun field(value: Long, shift: Int): Int {
            val v = ((value ushr shift) and 0xffffL).toInt()
            return if (v == 0xffff) Infinity else v
        }

        // Each dimension gets 16 bits, so values are clamped to 0..65534 and negatives become 0; a
        // maxWidth of 70000 reads back as 65534. Compose can hold larger sizes and throws on
        // negative values or a min above its max, and nothing here checks that.
        private fun bits(v: Int): Long = if (v == Infinity) 0xffffL else v.coerceIn(0, 0xfffe).toLong()

        @JvmStatic
        fun pack(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
            bits(minWidth) or (bits(maxWidth) shl 16) or (bits(minHeight) shl 32) or (bits(maxHeight) shl 48)

        @JvmStatic
        fun minWidth(constraints: Long): Int = Constraints(constraints).minWidth

        @JvmStatic
        fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

        @JvmStatic
        fun minHeight(constraints: Long): Int = Constraints(constraints).minHeight

        @JvmStatic
        fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight

        @JvmStatic
        fun hasBoundedWidth(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

        /** Constraints.offset(horizontal, vertical) for a packed value. */
        @JvmStatic
        fun offset(constraints: Long, horizontal: Int, vertical: Int): Long = Constraints(constraints).offset(horizontal, vertical).value

        /** Constraints.constrain(IntSize) for packed values (the size is width << 32 | height). */
        @JvmStatic
        fun constrain(constraints: Long, size: Long): Long {
            val c = Constraints(constraints)
            val width = (size shr 32).toInt().coerceIn(c.minWidth, c.maxWidth)
            val height = size.toInt().coerceIn(c.minHeight, c.maxHeight)
            return (width.toLong() shl 32) or (height.toLong() and 0xffffffffL)
        }
    }
}

fun Constraints(minWidth: Int = 0, maxWidth: Int = Constraints.Infinity, minHeight: Int = 0, maxHeight: Int = Constraints.Infinity): Constraints =
    Constraints(Constraints.pack(minWidth, maxWidth, minHeight, maxHeight))

/** The constraints grown (or shrunk, for negative values) by the given amounts. */
fun Constraints.offset(horizontal: Int = 0, vertical: Int = 0): Constraints {
    fun add(v: Int, d: Int) = if (v == Constraints.Infinity) v else (v + d).coerceAtLeast(0)
    return Constraints(add(minWidth, horizontal), add(maxWidth, horizontal), add(minHeight, vertical), add(maxHeight, vertical))
}
