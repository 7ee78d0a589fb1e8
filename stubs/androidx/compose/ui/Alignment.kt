// Stand-in for Compose UI's Alignment (androidx.compose.ui): alignments are plain values (a bias,
// as in Compose's BiasAlignment); the view nodes do not read them. The invented alignment type
// names of the decompiled files (g1.f_2, g1.g_2, ui.VerticalAlignment) are interfaces over these.
package androidx.compose.ui

interface Alignment {
    interface Horizontal : g1.f_2

    interface Vertical : g1.g_2, ui.VerticalAlignment

    companion object {
        @JvmStatic val TopStart: Alignment = BiasAlignment(-1f, -1f)
        @JvmStatic val Center: Alignment = BiasAlignment(0f, 0f)
        @JvmStatic val Top: Vertical = BiasAlignment.Vertical(-1f)
        @JvmStatic val CenterVertically: Vertical = BiasAlignment.Vertical(0f)
        @JvmStatic val Start: Horizontal = BiasAlignment.Horizontal(-1f)
        @JvmStatic val CenterHorizontally: Horizontal = BiasAlignment.Horizontal(0f)
    }
}

data class BiasAlignment(val horizontalBias: Float, val verticalBias: Float) : Alignment {
    data class Horizontal(val bias: Float) : Alignment.Horizontal

    data class Vertical(val bias: Float) : Alignment.Vertical
}
