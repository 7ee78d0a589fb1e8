// Stand-in: Compose UI's Hyphens boxed (the value class as an object) under the invented name
// style.HyphensValue; value is its value.
package style;

/**
 * toString is Object's here; Compose's Hyphens prints a readable name.
 */
public final class HyphensValue {
    public final int value;

    public HyphensValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HyphensValue && ((HyphensValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
