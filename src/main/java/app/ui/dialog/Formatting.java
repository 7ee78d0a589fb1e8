/*
 * Provides one static formatter; the private constructor keeps the class from being instantiated.
 */
package app.ui.dialog;

/** Amounts as the app shows them, without the unit: rounded to cents, whole amounts with no decimals. */
public final class Formatting {
    private Formatting() {
    }

    /** The amount rounded half-up to cents: 20.0 gives "20", 12.346 gives "12.35"; null gives "—". */
    public static String formatAmount(Double amount) {
        if (amount == null) {
            return "—";
        }
        double round = Math.round(amount * 100) / 100.0d;
        // The floor test decides the form. 19.999 rounds to 20.0 and prints "20", while 12.5
        // prints two decimals in the default locale's format, such as "12.50" or "12,50".
        return round == Math.floor(round) ? String.valueOf((long) round) : String.format("%.2f", round);
    }
}
