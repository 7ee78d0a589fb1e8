// Stand-in: androidx.navigation's NavBackStackEntry under an invented name: the entry the back stack
// holds. i destination, j arguments, k host lifecycle state, l view-model store provider, m id,
// n saved state (app.util.BackStackEntry's names; SwitchFunction calls them destination, id, and the
// impl stateCore). Its impl is the project's app.util.BackStackEntry (lifecycle, saved state).
package q6;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import app.util.BackStackEntry;

import navcore.EntryStateCore;

public class d_2 extends StackEntry {
    public final o_2 i;
    public final Bundle j;
    public final Lifecycle.State k;
    public final h_2 l;
    public final String m;
    public final Bundle n;
    public final o_2 destination;
    public final String id;
    public final BackStackEntry impl;
    public final EntryStateCore stateCore;
    /** Set by androidx.lifecycle.l0_2.c (enableSavedStateHandles). */
    public boolean savedStateHandlesEnabled;

    public d_2(o_2 destination, Bundle arguments, Lifecycle.State hostLifecycleState, h_2 viewModelStoreProvider,
            String id, Bundle savedState) {
        i = this.destination = destination;
        j = arguments;
        k = hostLifecycleState;
        l = viewModelStoreProvider;
        m = this.id = id;
        n = savedState;
        impl = new BackStackEntry(this);
        stateCore = new EntryStateCore(impl);
    }

    @Override
    public o_2 getDestination() {
        return i;
    }

    @Override
    public Bundle getArguments() {
        return impl.copyArguments();
    }

    @Override
    public String getId() {
        return m;
    }

    @Override
    public String toString() {
        return impl.toString();
    }
}
