package actions;

/** app.screens.ScreenAction under the name the cards' buttons use (a functions.Context2 there). */
public final class ScreenAction extends app.screens.ScreenAction implements functions.Context2 {
    public ScreenAction(nav.Navigator navController, int kind) {
        super(navController, kind);
    }
}
