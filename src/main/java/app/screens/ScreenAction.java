package app.screens;

import kotlin.Unit;

/**
 * Click actions on the navigation controller, chosen by kind: 6 and 8 open the sign-in screen, 11
 * the radio, 12 goes back.
 */
public class ScreenAction implements ba.a_2 {
    public final nav.Navigator navController;
    public final int kind;

    public ScreenAction(nav.Navigator navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 6:
            case 8:
                navController.navigate(Screen.LOGIN.route);
                break;
            case 11:
                navController.navigate(Screen.RADIO.route);
                break;
            default:
                navController.popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }
}
