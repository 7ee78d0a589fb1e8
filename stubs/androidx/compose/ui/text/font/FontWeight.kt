// Stand-in for Compose UI's FontWeight: a plain value (its weight, 100 to 900) with the named
// weights the code uses. It is each of FontWeight's invented names (v2.k_2, font.FontWeight).
package androidx.compose.ui.text.font

/**
 * Unlike Compose, a weight outside 1 to 1000 is not rejected.
 */
data class FontWeight(val weight: Int) : font.FontWeight {
    companion object {
        @JvmStatic val Normal = FontWeight(400)
        @JvmStatic val Medium = FontWeight(500)
        @JvmStatic val SemiBold = FontWeight(600)
        @JvmStatic val Bold = FontWeight(700)
        @JvmStatic val ExtraBold = FontWeight(800)
    }
}
