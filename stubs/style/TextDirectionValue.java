// Stand-in: Compose UI's TextDirection boxed (the value class as an object) under the invented name
// style.TextDirectionValue; value is its value.
package style;

/**
 * toString is Object's here; Compose's TextDirection prints a readable name.
 */
public final class TextDirectionValue {
    public final int value;

    public TextDirectionValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDirectionValue && ((TextDirectionValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
