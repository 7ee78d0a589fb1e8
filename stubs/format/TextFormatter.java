// Stand-in: an R8-outlined hash step of Kotlin data classes under the invented name
// format.TextFormatter: mixHash(value, acc, m) is (acc + value) * m.
package format;

public final class TextFormatter {
    private TextFormatter() {
    }

    public static int mixHash(int value, int acc, int m) {
        return (acc + value) * m;
    }
}
