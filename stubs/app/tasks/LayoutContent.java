// Stand-in: the unidentified Compose composable that ScrollSyncCallback restarts, taking a modifier
// (its default: the empty Modifier) under the invented name app.tasks.LayoutContent: a layout node
// (a Box) with that modifier.
package app.tasks;

import androidx.compose.ui.Modifier;

public final class LayoutContent {
    private LayoutContent() {
    }

    public static void render(Modifier modifier, state.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxKt.Box(
                (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier, composer, changed);
    }
}
