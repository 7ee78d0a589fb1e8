/*
 * Turns a dashboard button press into navigation. Each quick-action button holds one instance
 * whose kind picks the destination. invoke calls navigate on the shared NavController, then
 * returns Unit so the object can serve as a Kotlin () -> Unit.
 */
package actions;

import androidx.navigation.NavController;

import app.screens.Screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The dashboard's quick actions, chosen by kind: 1 "Portefeuille" opens the profile (the citizen's
 * wallet and totals), 2 "Transférer" the taxes screen (transferScreen), 3 "🎲 Paris" the bets, 4
 * "Aide" the help.
 */
public final class HomeQuickActionsLambda implements Function0<Object> {
    public final NavController navController;
    public final int kind;

    public HomeQuickActionsLambda(NavController navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                navController.navigate(Screen.PROFILE.route);
                break;
            case 2:
                navController.navigate(Screen.TAXES.route);
                break;
            case 3:
                navController.navigate(Screen.PARIS.route);
                break;
            // Every kind outside 1 to 3, such as 0 or 7, lands on help rather than failing.
            default:
                navController.navigate(Screen.HELP.route);
                break;
        }
        return Unit.INSTANCE;
    }
}
