// Stand-in for Material3's ColorScheme, lightColorScheme and LocalColorScheme: a plain class holding
// the colour roles the code reads. It is the bottom of the chain of ColorScheme's invented names
// (p0.b0_2 and above, which keep the roles as packed colour longs), so one instance passes
// everywhere. The default of LocalColorScheme is the light scheme below.
package androidx.compose.material3

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * Only these roles are kept, and just primary, surfaceVariant, onSurfaceVariant and error read
 * back as Color; the library has many more.
 */
class ColorScheme(
    primary: Color,
    secondary: Color,
    tertiary: Color,
    background: Color,
    surface: Color,
    onSurface: Color,
    val surfaceVariant: Color,
    onSurfaceVariant: Color,
    val error: Color,
    errorContainer: Color,
    onErrorContainer: Color,
) : p0.b0_2(
    primary.value.toLong(), secondary.value.toLong(), tertiary.value.toLong(), background.value.toLong(),
    surface.value.toLong(), onSurface.value.toLong(), onSurfaceVariant.value.toLong(), errorContainer.value.toLong(),
    onErrorContainer.value.toLong(),
) {
    val primary: Color get() = Color(a.toULong())
    val onSurfaceVariant: Color get() = Color(s.toULong())
}

/** Material's baseline light colours. */
fun lightColorScheme(): ColorScheme = ColorScheme(
    primary = Color(0xFF6750A4),
    secondary = Color(0xFF625B71),
    tertiary = Color(0xFF7D5260),
    background = Color(0xFFFFFBFE),
    surface = Color(0xFFFFFBFE),
    onSurface = Color(0xFF1C1B1F),
    surfaceVariant = Color(0xFFE7E0EC),
    onSurfaceVariant = Color(0xFF49454F),
    error = Color(0xFFB3261E),
    errorContainer = Color(0xFFF9DEDC),
    onErrorContainer = Color(0xFF410E0B),
)

val LocalColorScheme = staticCompositionLocalOf { lightColorScheme() }
