// Stand-in for Compose foundation's Arrangement: arrangements are plain values (the layout node
// views do not read them). The invented type names of the decompiled files
// (layout.HorizontalArrangement, layout.ArrangementSpacing) are interfaces over these.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal : layout.HorizontalArrangement

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical, layout.ArrangementSpacing

    @JvmStatic
    val Start: Horizontal = Named("Start")

    @JvmStatic
    val Top: Vertical = Named("Top")

    @JvmStatic
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")

    @JvmStatic
    @JvmName("spacedBy")
    fun spacedBy(space: Dp): HorizontalOrVertical = SpacedAligned(space)

    private data class Named(val name: String) : HorizontalOrVertical

    /** Arrangement.spacedBy: a fixed space between the children. */
    data class SpacedAligned(val space: Dp) : HorizontalOrVertical
}
