// Stand-in: Compose UI's Modifier.Companion (the empty modifier) under the invented name
// ui.ModifierCompanion; Instance and INSTANCE are androidx.compose.ui.Modifier.Companion, which
// implements this name.
package ui;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion Instance = (ModifierCompanion) androidx.compose.ui.Modifier.Companion;
    ModifierCompanion INSTANCE = Instance;
}
