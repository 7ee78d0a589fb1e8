/*
 * Signs out, then opens the sign-in screen. navigate is called as soon as logout returns; if
 * logout throws, no navigation happens. This class uses a NavController directly rather than the
 * navigator type the other callbacks hold.
 */
package app.tasks;

import androidx.navigation.NavController;

import app.screens.Screen;
import app.viewmodel.SiteImportViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** "Se déconnecter" (kind 13): signs out of the site (SiteImportViewModel.logout), then the sign-in screen. */
public final class TimelineStatsRow implements Function0<Object> {
    public final int kind;
    public final SiteImportViewModel site;
    public final NavController navController;

    public TimelineStatsRow(int kind, SiteImportViewModel site, NavController navController) {
        this.kind = kind;
        this.site = site;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        site.logout();
        navController.navigate(Screen.LOGIN.route);
        return Unit.INSTANCE;
    }
}
