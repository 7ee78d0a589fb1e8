// Stand-in for Material3's CardElevation: the card's default elevation (dp), kept as a plain value.
package androidx.compose.material3;

/**
 * Only the default elevation is kept.
 */
public final class CardElevation {
    public final float defaultElevation;

    public CardElevation(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
