// Stand-in: Compose UI's TextAlign boxed (the value class as an object) under the invented name
// style.TextAlignment; value is its value.
package style;

/**
 * toString is Object's here; Compose's TextAlign prints a readable name.
 */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignment && ((TextAlignment) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
