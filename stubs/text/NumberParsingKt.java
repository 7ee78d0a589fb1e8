// Stand-in: kotlin.text's toDoubleOrNull under an invented name; hands on to the real one.
package text;

import kotlin.text.StringsKt;

public final class NumberParsingKt {
    private NumberParsingKt() {
    }

    public static Double toDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
