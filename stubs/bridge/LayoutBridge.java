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
}
