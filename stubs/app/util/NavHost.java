// Stand-in: androidx.navigation's NavController under an invented name in app.util (its role in
// MultiStepCallback); addToBackStack(node, args, entry, restored) is addEntryToBackStack.
package app.util;

import android.content.Context;
import android.os.Bundle;

import java.util.List;

import navigation.Destination;
import navigation.Event;

public class NavHost extends navigation.NavState {
    public NavHost(Context context) {
        super(context);
    }

    public final void addToBackStack(Destination node, Bundle args, Event entry, List<?> restoredEntries) {
        controller.addEntryToBackStack((q6.d_2) entry);
    }
}
