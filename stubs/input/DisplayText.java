// Stand-in: Compose UI text's TransformedText under the invented name input.DisplayText (only hashed
// and printed).
package input;

public class DisplayText {
}
