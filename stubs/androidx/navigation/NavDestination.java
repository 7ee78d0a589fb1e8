// Stand-in for androidx.navigation's NavDestination (its AAR cannot be had here): one node of the
// navigation graph, found by its route. Chain: NavDestination <- navigation.Destination <- q6.o_2
// (a destination with its composable content) <- q6.p_2 (NavGraph).
package androidx.navigation;

public abstract class NavDestination {
    private final String route;

    protected NavDestination(String route) {
        this.route = route;
    }

    public final String getRoute() {
        return route;
    }

    public abstract int getId();

    @Override
    public String toString() {
        return getClass().getName() + "(route=" + route + ")";
    }
}
