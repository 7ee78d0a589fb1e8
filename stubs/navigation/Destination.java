// Stand-in: androidx.navigation's NavDestination under an invented name (see androidx.navigation.NavDestination).
package navigation;

public abstract class Destination extends androidx.navigation.NavDestination {
    protected Destination(String route) {
        super(route);
    }
}
