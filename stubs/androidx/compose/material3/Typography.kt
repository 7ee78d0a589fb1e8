// Stand-in for Material3's Typography and LocalTypography: a plain class holding the text styles the
// code reads. It is the bottom of the chain of Typography's invented names (p0.c4_2 and above), so
// one instance passes everywhere. The default of LocalTypography is Typography() with Material's
// baseline sizes.
package androidx.compose.material3

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

class Typography(
    val displayMedium: TextStyle = TextStyle(fontSize = 45.sp),
    val headlineLarge: TextStyle = TextStyle(fontSize = 32.sp),
    val titleLarge: TextStyle = TextStyle(fontSize = 22.sp),
    titleMedium: TextStyle = TextStyle(fontSize = 16.sp),
    val titleSmall: TextStyle = TextStyle(fontSize = 14.sp),
    val bodyMedium: TextStyle = TextStyle(fontSize = 14.sp),
    val bodySmall: TextStyle = TextStyle(fontSize = 12.sp),
    val labelSmall: TextStyle = TextStyle(fontSize = 11.sp),
) : p0.c4_2(displayMedium, headlineLarge, titleLarge, titleMedium, bodyMedium, bodySmall, labelSmall)

val LocalTypography = staticCompositionLocalOf { Typography() }
