// Stand-in: a merged class of text helpers under an invented name.
package strings;

public final class TextFormatter {
    private TextFormatter() {
    }

    // appendClassName(cls, text) appends the class's canonical name and gives the whole text.
    public static String appendClassName(Class cls, StringBuilder text) {
        return text.append(cls.getCanonicalName()).toString();
    }
}
