// Stand-in: androidx.navigation's NavControllerImpl under an invented name: the work behind every
// NavController name. backQueue is the back stack (q6.d_2 entries, bottom first), backStackStates the
// back stacks saved by a popUpTo with saveState (by state id), backStackMap (in app.util.NavStateHolder)
// which saved back stack belongs to a destination id; current is the top entry as Compose snapshot
// state. Entries' lifecycles follow their place: the top one RESUMED, the others CREATED, popped ones
// DESTROYED.
package navcore;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.Lifecycle;

import app.util.DestinationFilter;
import app.util.NavStateHolder;

import collect.DequeList;

import graphics.StateRecord;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

import kotlin.jvm.functions.Function1;

import navigation.SavedEntryState;

import q6.d_2;
import q6.o_2;
import q6.p_2;
import q6.w_2;

public class NavControllerCore extends NavStateHolder {
    public final LinkedHashMap<String, DequeList<SavedEntryState>> backStackStates = new LinkedHashMap<>();
    public final DequeList<d_2> backQueue = new DequeList<>();
    public final Provider navigatorProvider = new Provider();
    public final MutableState<d_2> current = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.referentialEqualityPolicy());
    public final Context context;
    private p_2 graph;

    public NavControllerCore(Context context) {
        this.context = context;
        navigatorProvider.navigators.put("composable", new r6.StackNavigator(this));
    }

    /** The navigators by name. */
    public static final class Provider {
        public final LinkedHashMap<String, Object> navigators = new LinkedHashMap<>();
    }

    /** The graph. */
    public final p_2 h() {
        return graph;
    }

    public final void setGraph(p_2 graph) {
        this.graph = graph;
        if (backQueue.isEmpty()) {
            o_2 start = graph.findNode(graph.m.i);
            if (start == null) {
                throw new IllegalArgumentException("The start destination of " + graph + " is not in the graph");
            }
            addEntryToBackStack(newEntry(start, null));
        }
    }

    private d_2 newEntry(o_2 destination, Bundle arguments) {
        return new d_2(destination, arguments, Lifecycle.State.RESUMED, null, UUID.randomUUID().toString(), null);
    }

    public final void navigate(String route, Function1<? super w_2, ?> builder) {
        if (graph == null) {
            throw new IllegalStateException("navigate(" + route + ") before the graph is set");
        }
        o_2 node = graph.findNode(route);
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        w_2 options = new w_2();
        if (builder != null) {
            builder.invoke(options);
        }
        if (options.d != -1) {
            popBackStack(options.d, options.f, options.g);
        }
        if (options.c && restoreState(node.i.a)) {
            return;
        }
        if (options.b && !backQueue.isEmpty() && backQueue.last().i.i.a == node.i.a) {
            return;
        }
        addEntryToBackStack(newEntry(node, null));
    }

    public final void addEntryToBackStack(d_2 entry) {
        backQueue.add(entry);
        update(null);
    }

    /** Pops the top entry, unless it is the only one. */
    public final boolean popBackStack() {
        // This refuses to pop the last entry and returns false, while NavController's
        // popBackStack() pops it and leaves the back stack empty.
        if (backQueue.size() <= 1) {
            return false;
        }
        List<d_2> popped = new ArrayList<>();
        popped.add(backQueue.removeLast());
        update(popped);
        return true;
    }

    /** Pops down to the topmost entry of the destination (it too when inclusive). */
    public final boolean popBackStack(int destinationId, boolean inclusive, boolean saveState) {
        for (int index = backQueue.size() - 1; index >= 0; index--) {
            if (backQueue.get(index).i.i.a == destinationId) {
                popFrom(inclusive ? index : index + 1, saveState);
                return true;
            }
        }
        return false;
    }

    /** Pops the entry and all above it. */
    public final void popBackStack(d_2 entry, boolean saveState) {
        int index = backQueue.indexOf(entry);
        if (index >= 0) {
            popFrom(index, saveState);
        }
    }

    private void popFrom(int index, boolean saveState) {
        List<d_2> popped = new ArrayList<>(backQueue.subList(index, backQueue.size()));
        backQueue.subList(index, backQueue.size()).clear();
        if (saveState && !popped.isEmpty()) {
            String stateId = UUID.randomUUID().toString();
            DequeList<SavedEntryState> states = new DequeList<>();
            for (d_2 entry : popped) {
                Bundle savedState = new Bundle();
                entry.stateCore.registryController.performSave(savedState);
                states.add(new SavedEntryState(new StateRecord(entry.m, entry.i.i.a, entry.stateCore.getArguments(), savedState)));
                // A destination keeps the first back stack saved for it.
                if ((Boolean) new DestinationFilter(this, 0).invoke(entry.i)) {
                    backStackMap.put(entry.i.i.a, stateId);
                }
            }
            backStackStates.put(stateId, states);
        }
        update(popped);
    }

    /** Puts back the back stack saved for the destination, if there is one. */
    private boolean restoreState(int destinationId) {
        String stateId = backStackMap.get(destinationId);
        if (stateId == null) {
            return false;
        }
        backStackMap.values().removeIf(stateId::equals);
        DequeList<SavedEntryState> states = backStackStates.remove(stateId);
        if (states == null || states.isEmpty()) {
            return false;
        }
        for (SavedEntryState state : states) {
            StateRecord record = state.record;
            backQueue.add(new d_2(graph.findNode(record.number), (Bundle) record.second, Lifecycle.State.RESUMED, null,
                    (String) record.first, (Bundle) record.third));
        }
        update(null);
        return true;
    }

    /** Moves every entry's lifecycle to its place and publishes the top entry. */
    private void update(List<d_2> popped) {
        if (popped != null) {
            for (d_2 entry : popped) {
                // Popped entries go straight to DESTROYED, while navigation-compose keeps a popped
                // entry alive until its exit transition completes.
                moveTo(entry, Lifecycle.State.DESTROYED);
            }
        }
        for (int index = 0; index < backQueue.size(); index++) {
            moveTo(backQueue.get(index), index == backQueue.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED);
        }
        current.setValue(backQueue.isEmpty() ? null : backQueue.last());
    }

    private static void moveTo(d_2 entry, Lifecycle.State state) {
        entry.impl.maxLifecycleState = state;
        entry.impl.updateLifecycleState();
    }
}
