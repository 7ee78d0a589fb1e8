// Stand-in: Compose UI text's AnnotatedString under the invented name app.dispatch.LayoutText: a plain
// value holding its characters.
package app.dispatch;

public final class LayoutText {
    public final String chars;

    public LayoutText(String chars) {
        this.chars = chars;
    }

    @Override
    public boolean equals(Object other) {
        // Compares characters only, unlike AnnotatedString, which also compares styles and
        // annotations.
        return other instanceof LayoutText && ((LayoutText) other).chars.equals(chars);
    }

    @Override
    public int hashCode() {
        return chars.hashCode();
    }

    @Override
    public String toString() {
        return chars;
    }
}
