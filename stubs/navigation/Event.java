// Stand-in: androidx.navigation's NavBackStackEntry under an invented name.
package navigation;

public abstract class Event extends androidx.navigation.NavBackStackEntry {
}
