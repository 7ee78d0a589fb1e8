/*
 * Adds no behaviour of its own: the constructor hands the navigator and kind to
 * app.screens.ScreenAction.
 */
package actions;

import kotlin.jvm.functions.Function0;

/** app.screens.ScreenAction under the name the cards' buttons use (a Function0 there). */
public final class ScreenAction extends app.screens.ScreenAction implements Function0<Object> {
    public ScreenAction(nav.Navigator navController, int kind) {
        super(navController, kind);
    }
}
