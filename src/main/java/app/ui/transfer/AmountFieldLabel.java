package app.ui.transfer;

/** The tax amount field's label ("Montant en BC (min 1)"): the tax screen's composable singleton. */
public final class AmountFieldLabel {
    public static final composables.ComposableLambda content = TransferScreenKt.transferScreenContent$lambda$1;

    private AmountFieldLabel() {
    }
}
