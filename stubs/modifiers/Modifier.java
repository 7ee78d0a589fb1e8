// Stand-in: Compose UI's Modifier under the invented name modifiers.Modifier.
package modifiers;

public interface Modifier extends androidx.compose.ui.Modifier {
}
