// Stand-in: an R8 outline of a two-part string concatenation under an invented name in an app package.
package app.util;

public final class TextFormatter {
    private TextFormatter() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
