// Stand-in: kotlin.text's trim under an invented name; hands on to the real one.
package text;

import kotlin.text.StringsKt;

public final class StringUtilsKt {
    private StringUtilsKt() {
    }

    public static CharSequence trim(String text) {
        return StringsKt.trim(text);
    }
}
