/*
 * Performs one navigation step per click on the controller it holds. The kind, fixed at
 * construction, selects the destination, and invoke returns Unit as a Kotlin Function0 caller
 * expects.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click actions on the navigation controller, chosen by kind: 6 and 8 open the sign-in screen, 11
 * the radio, 12 goes back.
 */
public class ScreenAction implements Function0<Object> {
    public final nav.Navigator navController;
    public final int kind;

    public ScreenAction(nav.Navigator navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 6:
            case 8:
                navController.navigate(Screen.LOGIN.route);
                break;
            case 11:
                navController.navigate(Screen.RADIO.route);
                break;
            // Every kind other than 6, 8 and 11 lands here, so 12 and any unknown kind pop the
            // back stack.
            default:
                navController.popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }
}
