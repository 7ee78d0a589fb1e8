// Stand-in: kotlin.text's trim and take under invented names; each hands on to the real one.
package textutil;

import kotlin.text.StringsKt;

public final class StringUtilsKt {
    private StringUtilsKt() {
    }

    /** trim */
    public static CharSequence trimmed(String text) {
        return StringsKt.trim(text);
    }

    /** take(n) */
    public static String takeFirst(String text, int count) {
        return StringsKt.take(text, count);
    }
}
