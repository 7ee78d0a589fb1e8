// Stand-in: Compose UI's Alignment.Vertical under the invented name ui.VerticalAlignment;
// androidx.compose.ui.Alignment.Vertical extends it.
package ui;

public interface VerticalAlignment {
}
