package actions;

/** app.screens.ScreenAction under the name TaxScreenLambda uses. */
public final class ScreenAction extends app.screens.ScreenAction implements functions.Context2 {
    public ScreenAction(nav.Navigator navigator, int kind) {
        super(navigator, kind);
    }
}
