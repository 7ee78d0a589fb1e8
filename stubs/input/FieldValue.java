// Stand-in: Compose UI text's TextFieldValue under the invented name input.FieldValue (see w2.FieldValue).
package input;

public class FieldValue extends w2.FieldValue {
    public FieldValue(String text, long selection) {
        super(text, selection);
    }
}
