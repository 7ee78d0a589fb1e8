// Stand-in for Compose UI's TextStyle: a plain value (colour, size, weight), as the text nodes keep
// styles as values. It is each of TextStyle's invented names (app.dispatch.m0,
// app.dispatch.TextStyleHolder, textstyle.TextStyle, style.TextStyle).
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/**
 * Holds only colour, size and weight; Compose's TextStyle also carries font family, letter
 * spacing, alignment and more.
 */
data class TextStyle(
    val color: Color = Color.Unspecified,
    val fontSize: TextUnit = TextUnit.Unspecified,
    val fontWeight: FontWeight? = null,
) : app.dispatch.m0, app.dispatch.TextStyleHolder, textstyle.TextStyle, style.TextStyle {
    /** Whether a layout made with this style also holds for [other]: all but the colour agree. */
    fun hasSameLayoutAffectingAttributes(other: TextStyle): Boolean =
        fontSize == other.fontSize && fontWeight == other.fontWeight

    override fun hasSameLayout(other: app.dispatch.TextStyleHolder?): Boolean =
        other is TextStyle && hasSameLayoutAffectingAttributes(other)
}
