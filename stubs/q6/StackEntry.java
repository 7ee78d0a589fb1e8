// Stand-in: androidx.navigation's NavBackStackEntry under another invented name.
package q6;

public abstract class StackEntry extends navigation.Event {
}
