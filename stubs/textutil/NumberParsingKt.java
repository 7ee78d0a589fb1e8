// Stand-in: kotlin.text's toIntOrNull, toLongOrNull and replace(Char, Char) under invented names;
// each hands on to the real one.
package textutil;

import kotlin.text.StringsKt;

public final class NumberParsingKt {
    private NumberParsingKt() {
    }

    public static Integer parseIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long parseLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    public static String replaceChar(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }
}
