/*
 * Static forwarders to DialogComponents. Each method passes its arguments through unchanged,
 * including the composer and the changed flags, so all behaviour is DialogComponents'.
 */
package components;

import androidx.compose.ui.Modifier;

import app.ui.dialog.DialogComponents;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** DialogComponents under the name the trade screen uses: the titled card, the confirm dialog, amounts in BC. */
public final class TaxScreenKt {
    private TaxScreenKt() {
    }

    public static void showTitledDialog(String title, Modifier modifier, Function2 content, runtime.Composer composer, int changed, int defaultMask) {
        DialogComponents.showTitledDialog(title, modifier, content, composer, changed, defaultMask);
    }

    public static void showConfirmDialog(String title, String body, String confirmLabel, Function0 onConfirm,
            Function0 onDismiss, runtime.Composer composer, int changed) {
        DialogComponents.showConfirmDialog(title, body, confirmLabel, onConfirm, onDismiss, composer, changed);
    }

    public static String formatMoney(double amount) {
        // Gives the same text as DialogComponents.formatMoney for the same amount, which the
        // transfer notification also uses.
        return DialogComponents.formatMoney(amount);
    }
}
