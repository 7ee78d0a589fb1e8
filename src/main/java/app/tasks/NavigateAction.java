/*
 * Navigates to the captured screen's route, passing a NavHostBuilder of index 1 as the options; a
 * new builder is made on every click. The sign-in route also uses this class with DASHBOARD, so
 * leaving sign-in follows the same back-stack options as the bottom bar.
 */
package app.tasks;

import app.navigation.NavHostBuilder;
import app.screens.Screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A bottom-bar item's click (kind 22): navigates to the item's route with the options that
 * NavHostBuilder index 1 sets (back to the start destination with its state saved, single top,
 * state restored).
 */
public final class NavigateAction implements Function0<Object> {
    public final int kind;
    public final q6.s_2 navController;
    public final Screen screen;

    public NavigateAction(int kind, q6.s_2 navController, Screen screen) {
        this.kind = kind;
        this.navController = navController;
        this.screen = screen;
    }

    @Override
    public final Object invoke() {
        navController.navigate(screen.route, new NavHostBuilder(navController, 1));
        return Unit.INSTANCE;
    }
}
