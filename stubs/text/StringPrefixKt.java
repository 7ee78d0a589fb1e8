// Stand-in: kotlin.text's toIntOrNull and replace(Char, Char) under an invented name; each hands on
// to the real one.
package text;

import kotlin.text.StringsKt;

public final class StringPrefixKt {
    private StringPrefixKt() {
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static String replace(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }
}
