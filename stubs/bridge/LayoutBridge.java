// Stand-in: a merged class of library static functions under one invented name; each member hands on
// to the shared body of the function it stands for.
package bridge;

import androidx.compose.runtime.Composer;

import app.coroutines.LayoutRef;

import kotlin.jvm.functions.Function1;

import results.ModelRef;

public final class LayoutBridge {
    private LayoutBridge() {
    }

    /** androidx.activity.compose's rememberLauncherForActivityResult(contract, onResult). */
    public static LayoutRef rememberLauncher(ModelRef contract, Function1 onResult, Composer composer) {
        return LayoutRef.remember(composer, contract, onResult);
    }

    /** Kotlin's listOf(a, b) (the text-field scroller position's saver: offset, vertical). */
    public static java.util.List offsetFor(Object first, boolean second) {
        return kotlin.collections.CollectionsKt.listOf(first, second);
    }
}
