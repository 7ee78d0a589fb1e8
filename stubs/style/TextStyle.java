// Stand-in: Compose UI's TextStyle under the invented name style.TextStyle (a type only);
// androidx.compose.ui.text.TextStyle implements it.
package style;

public interface TextStyle {
}
