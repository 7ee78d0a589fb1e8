/*
 * Wraps a HomeContentLambda built from a NavController, change flags and a kind as a two-argument
 * composable function.
 */
package screens;

import androidx.navigation.NavController;

import app.home.HomeContentLambda;

import kotlin.jvm.functions.Function2;

/** HomeContentLambda under another name: the restart block of a screen (kind 8: the tax screen). */
public final class ScreenRestarter implements Function2<Object, Object, Object> {
    public final HomeContentLambda restart;

    public ScreenRestarter(NavController navController, int changed, int kind) {
        this.restart = new HomeContentLambda(navController, changed, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Forwards the composer and changed values exactly as received and returns whatever
        // HomeContentLambda returns.
        return restart.invoke(composer, changed);
    }
}
