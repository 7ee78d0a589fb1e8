// Stand-in for Material3's CardColors: the card's container colour, kept as a plain value.
package androidx.compose.material3;

/**
 * Only containerColor is kept.
 */
public final class CardColors {
    public final long containerColor;

    public CardColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
