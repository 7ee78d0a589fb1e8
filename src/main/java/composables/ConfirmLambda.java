/*
 * Click handler for the tax confirm dialog. It holds the view model and the dialog and amount
 * states, and on invoke it closes the dialog before reading the amount and calling pay. invoke
 * never reads kind.
 */
package composables;

import androidx.compose.runtime.MutableState;

import app.viewmodel.ImpotsViewModel;

import kotlin.jvm.functions.Function0;

/**
 * The tax confirm dialog's "Verser" (kind 2): hides the dialog, then pays the typed amount (a comma
 * is read as the decimal point; text that is not a number pays nothing and shows the failure).
 */
public final class ConfirmLambda implements Function0<Object> {
    public final ImpotsViewModel viewModel;
    public final MutableState dialogState;
    public final MutableState amountState;
    public final int kind;

    public ConfirmLambda(ImpotsViewModel viewModel, MutableState dialogState, MutableState amountState, int kind) {
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.amountState = amountState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Hidden first, so the dialog closes even when the amount then fails to parse.
        dialogState.setValue(Boolean.FALSE);
        // " 12,5 " becomes 12.5 and "abc" becomes null. amountState must hold a String, because
        // the cast and trim run before pay.
        String text = ((String) amountState.getValue()).trim().replace(',', '.');
        viewModel.pay(kotlin.text.StringsKt.toDoubleOrNull(text));
        return kotlin.Unit.INSTANCE;
    }
}
