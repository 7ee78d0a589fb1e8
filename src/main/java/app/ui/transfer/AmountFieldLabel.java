/*
 * Exposes the tax screen's amount field label lambda under this class. The field refers to the
 * same object, read once when the class initializes, and the class cannot be instantiated.
 */
package app.ui.transfer;

import androidx.compose.runtime.internal.ComposableLambda;

/** The tax amount field's label ("Montant en BC (min 1)"): the tax screen's composable singleton. */
public final class AmountFieldLabel {
    public static final ComposableLambda content = TransferScreenKt.transferScreenContent$lambda$1;

    private AmountFieldLabel() {
    }
}
