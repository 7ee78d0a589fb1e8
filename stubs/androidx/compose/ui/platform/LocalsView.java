// Stand-in helper for the composer: its composition locals seen as a CompositionLocalMap (a sealed
// interface to Kotlin, so the view is written in Java); each read consumes the local.
package androidx.compose.ui.platform;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

final class LocalsView implements CompositionLocalMap {
    private final Composer composer;

    LocalsView(Composer composer) {
        this.composer = composer;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return composer.consume(key);
    }
}
