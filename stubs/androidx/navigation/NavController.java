// Stand-in for androidx.navigation's NavController (its AAR cannot be had here). Chain (top first):
// NavController <- NavController <- navigation.NavState <- app.util.NavHost <- nav.Navigator
// <- q6.s_2 (NavHostController, the instance rememberNavController makes). The work is done by its
// impl, navcore.NavControllerCore: the back stack, the graph, navigate and pop.
package androidx.navigation;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import navcore.NavControllerCore;

public class NavController {
    private final NavControllerCore impl;

    public NavController(Context context) {
        impl = new NavControllerCore(context);
    }

    protected final NavControllerCore impl() {
        return impl;
    }

    public final q6.p_2 getGraph() {
        return impl.h();
    }

    /** Sets the graph; with an empty back stack, its start destination becomes the first entry. */
    public final void setGraph(q6.p_2 graph) {
        impl.setGraph(graph);
    }

    /** The top entry, read from snapshot state: a navigation recomposes what read it. */
    public final NavBackStackEntry getCurrentBackStackEntry() {
        return impl.current.getValue();
    }

    public final void navigate(String route) {
        impl.navigate(route, null);
    }

    /** builder fills a q6.w_2 (NavOptionsBuilder): popUpTo, launchSingleTop, restoreState. */
    public final void navigate(String route, Function1<? super q6.w_2, ?> builder) {
        impl.navigate(route, builder);
    }

    public final boolean popBackStack() {
        return impl.popBackStack();
    }

    public final boolean navigateUp() {
        // Always pops, whereas androidx's navigateUp, with only the start destination left, may
        // open the parent activity or deep-link task instead.
        return impl.popBackStack();
    }
}
