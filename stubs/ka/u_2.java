// Stand-in: a merged facade of kotlin.text number parsing under its invented name; hands on to the
// real one.
package ka;

import kotlin.text.StringsKt;

public final class u_2 {
    private u_2() {
    }

    // G(text) is toDoubleOrNull().
    public static Double G(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
