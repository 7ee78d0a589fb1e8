// Stand-in: Compose UI text's TextFieldValue under the invented name w2.FieldValue: the text and its
// selection (a packed text range, see app.dispatch.l0_2). Chain: w2.FieldValue <- input.FieldValue.
package w2;

public class FieldValue {
    public final String text;
    public final long selection;

    public FieldValue(String text, long selection) {
        this.text = text;
        // Kept as given here; TextFieldValue constrains the selection to the text's length.
        this.selection = selection;
    }
}
