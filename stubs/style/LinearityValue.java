// Stand-in: Compose UI's TextMotion.Linearity boxed (the value class as an object) under the invented name
// style.LinearityValue; value is its value.
package style;

/**
 * toString is Object's here; Compose's Linearity prints a readable name.
 */
public final class LinearityValue {
    public final int value;

    public LinearityValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinearityValue && ((LinearityValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
