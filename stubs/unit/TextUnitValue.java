// Stand-in: Compose UI's TextUnit boxed (the value class as an object) under the invented name
// unit.TextUnitValue; packedValue is its value (see androidx.compose.ui.unit.TextUnit).
package unit;

public final class TextUnitValue {
    public final long packedValue;

    public TextUnitValue(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextUnitValue && ((TextUnitValue) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
