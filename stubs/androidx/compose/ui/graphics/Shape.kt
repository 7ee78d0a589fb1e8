// Stand-in for Compose UI's Shape and RectangleShape (androidx.compose.ui.graphics): shapes are
// kept as plain values.
package androidx.compose.ui.graphics

interface Shape

val RectangleShape: Shape = object : Shape {
    override fun toString() = "RectangleShape"
}
