// Stand-in: kotlin.text's toDoubleOrNull under an invented name; hands on to the real one.
package textutil;

import kotlin.text.StringsKt;

public final class DoubleParsing {
    private DoubleParsing() {
    }

    public static Double parseDoubleOrNull(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
