// Stand-in for Compose UI's Dp (androidx.compose.ui.unit): a value class over a Float, and the
// Int.dp extension the Kotlin sources use.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float)

inline val Int.dp: Dp get() = Dp(toFloat())
