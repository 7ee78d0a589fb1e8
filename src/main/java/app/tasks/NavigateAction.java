package app.tasks;

import app.navigation.NavHostBuilder;
import app.screens.Screen;

import kotlin.Unit;

/**
 * A bottom-bar item's click (kind 22): navigates to the item's route with the options that
 * NavHostBuilder index 1 sets (back to the start destination with its state saved, single top,
 * state restored).
 */
public final class NavigateAction implements ba.a_2 {
    public final int kind;
    public final q6.s_2 navController;
    public final Screen screen;

    public NavigateAction(int kind, q6.s_2 navController, Screen screen) {
        this.kind = kind;
        this.navController = navController;
        this.screen = screen;
    }

    @Override
    public final Object a() {
        navController.navigate(screen.route, new NavHostBuilder(navController, 1));
        return Unit.INSTANCE;
    }
}
