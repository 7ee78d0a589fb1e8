// Stand-in: a merged facade of kotlin.text functions under its invented name; each member hands on
// to the real one.
package ka;

import kotlin.text.StringsKt;

public final class v_2 {
    private v_2() {
    }

    // P(text, prefix) is startsWith(prefix).
    public static boolean P(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }

    // M(text, old, new) is replace(old, new).
    public static String M(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    // N(text, old, new) is replace(old, new).
    public static String N(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
