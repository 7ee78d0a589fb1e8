// Stand-in: Compose UI's TextStyle under the invented name textstyle.TextStyle (a type only);
// androidx.compose.ui.text.TextStyle implements it.
package textstyle;

public interface TextStyle {
}
