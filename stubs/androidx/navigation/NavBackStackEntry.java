// Stand-in for androidx.navigation's NavBackStackEntry (its AAR cannot be had here): one entry of a
// NavController's back stack. Chain: NavBackStackEntry <- navigation.Event <- q6.StackEntry <- q6.d_2.
package androidx.navigation;

import android.os.Bundle;

public abstract class NavBackStackEntry {
    public abstract NavDestination getDestination();

    public abstract Bundle getArguments();

    public abstract String getId();
}
