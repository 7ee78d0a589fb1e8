// Stand-in: b7.b_2's hash step under another invented name.
package helpers;

public final class TextFormatter {
    private TextFormatter() {
    }

    public static int hashAppend(int acc, int factor, String text) {
        return b7.b_2.h(acc, factor, text);
    }
}
