// Stand-in: a merged class of text helpers under an invented name (string concatenation among them).
package strings;

public final class TextFormatter {
    private TextFormatter() {
    }

    // appendClassName(cls, text) appends the class's canonical name and gives the whole text.
    public static String appendClassName(Class cls, StringBuilder text) {
        return text.append(cls.getCanonicalName()).toString();
    }

    // format(a, b) is the two texts one after the other.
    public static String format(String first, String second) {
        return first + second;
    }
}
