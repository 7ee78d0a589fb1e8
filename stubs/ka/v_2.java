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
}
