/*
 * Renders the screen behind one NavHost destination when the host invokes it with the back-stack
 * entry, a composer and a flags value. The kind, fixed when the route is registered, selects one
 * screen function. Every screen gets the same controller and the composer cast from the second
 * argument, and each is called with flags 0. The entry and the incoming flags are never read.
 * composer.W(kind) runs before the switch and composer.p(false) after it, so the two calls stay
 * paired whichever branch runs.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import q6.s_2;

/**
 * Draws one NavHost route, chosen by kind (NavHostBuilder gives each route its kind): 0 LOGIN,
 * 1 RADIO, 2 HELP, 3 DASHBOARD, 4 TAXES, 5 MINING, 6 MARKET, 7 PROFILE, 8 PARIS, 9 SHOP,
 * 10 LEADERBOARD. Called with the back-stack entry, the composer and the changed flags.
 */
public final class ScreenRoute implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final s_2 navController;

    public ScreenRoute(int kind, s_2 navController) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object entry, Object composerArg, Object changedArg) {
        s0.o_2 composer = (s0.o_2) composerArg;
        composer.W(kind);
        switch (kind) {
            // Sign-in is the only screen given a callback instead of the controller: a
            // NavigateAction to DASHBOARD. Leaving sign-in therefore uses the same navigation
            // options as a bottom-bar item.
            case 0: app.login.LoginScreenKtKt.LoginScreen((kotlin.jvm.functions.Function0) new app.tasks.NavigateAction(22, navController, Screen.DASHBOARD), composer, 0); break;
            case 1: refresh.RefreshIcons.RefreshIcon(navController, composer, 0); break;
            case 2: veldato.help.HelpScreen.HelpContent(navController, composer, 0); break;
            case 3: app.home.HomeScreenKt.HomeScreen(navController, (runtime.Composer) composer, 0); break;
            case 4: app.ui.transfer.TransferScreenKt.transferScreen(navController, (runtime.Composer) composer, 0); break;
            case 5: constraints.ConstraintsUtils.ConstraintsScreen(navController, composer, 0); break;
            case 6: app.ui.screens.TradeScreenKt.TradeScreen(navController, (runtime.Composer) composer, 0); break;
            case 7: app.ui.MainNavigation.showMainScreen(navController, (runtime.Composer) composer, 0); break;
            case 8: app.ui.paris.ParisScreenKt.ParisScreen(navController, composer, 0); break;
            case 9: parcel.ParcelScreenKt.ParcelScreen(navController, composer, 0); break;
            // Kind 10 and any kind outside 0..9 draw the stats screen.
            default: stats.StatsScreenKt.StatsScreen(navController, composer, 0); break;
        }
        composer.p(false);
        return Unit.INSTANCE;
    }
}
