// Stand-in: Compose UI's Modifier under the invented name ui.Modifier.
package ui;

public interface Modifier extends androidx.compose.ui.Modifier {
}
