// Stand-in: Compose UI's LineBreak boxed (the value class as an object) under the invented name
// style.LineBreakValue; mask is its value.
package style;

/**
 * toString is Object's here; Compose's LineBreak prints a readable form.
 */
public final class LineBreakValue {
    public final int mask;

    public LineBreakValue(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineBreakValue && ((LineBreakValue) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
