// Stand-in: kotlin.text.StringsKt under its invented name; hands on to the real one.
package ka;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    /** isBlank */
    public static boolean b0(String text) {
        return StringsKt.isBlank(text);
    }

    /** padStart with '0' */
    public static String e0(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    /** contains */
    public static boolean T(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    /** trim */
    public static CharSequence p0(String text) {
        return StringsKt.trim(text);
    }
}
