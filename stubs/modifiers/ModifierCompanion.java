// Stand-in: Compose UI's Modifier.Companion (the empty modifier) under the invented name
// modifiers.ModifierCompanion; INSTANCE is androidx.compose.ui.Modifier.Companion, which implements
// this name.
package modifiers;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = (ModifierCompanion) androidx.compose.ui.Modifier.Companion;
}
