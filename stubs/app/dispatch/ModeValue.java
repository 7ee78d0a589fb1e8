// Stand-in: Compose UI text's EmojiSupportMatch boxed (the value class as an object) under the
// invented name app.dispatch.ModeValue; value is its value.
package app.dispatch;

public final class ModeValue {
    public final int value;

    public ModeValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModeValue && ((ModeValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
