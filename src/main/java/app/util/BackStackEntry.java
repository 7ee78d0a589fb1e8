/*
 * Wraps one q6.d_2 state record as a back-stack entry, copying its destination, arguments, host
 * lifecycle state, saved-state owner, id and saved Bundle into fields. The constructor also builds
 * a saved-state controller and a lifecycle registry, and sets maxLifecycleState to INITIALIZED.
 * Changing hostLifecycleState or maxLifecycleState does not move the registry until
 * updateLifecycleState runs.
 */
package app.util;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.o0_2;
import androidx.lifecycle.w_2;

import j0.k_2;

import java.util.Arrays;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import p0.d1_2;

import q.k1_2;

import q6.o_2;

public final class BackStackEntry
{
    public final q6.d_2 state;

    public Lifecycle.State hostLifecycleState;

    public final q6.h_2 savedStateOwner;

    public final String id;

    public final Bundle savedState;

    public final k_2 savedStateController;

    public final Bundle arguments;

    public final w_2 lifecycleRegistry;

    public final o_2 destination;

    public Lifecycle.State maxLifecycleState;

    public final o0_2 viewModel;

    public final Lazy defaultFactory;

    public boolean savedStateAttached;

    public BackStackEntry(q6.d_2 state)
    {
        this.state = state;
        destination = state.i;
        arguments = state.j;
        hostLifecycleState = state.k;
        savedStateOwner = state.l;
        id = state.m;
        savedState = state.n;
        a7.b_2 registryOwner = new a7.b_2(state, new k1_2(7, state));

        savedStateController = new k_2(registryOwner);
        Lazy lazyViewModel = o9.a_2.d(new d1_2(17));
        lifecycleRegistry = new w_2(state, true);
        maxLifecycleState = Lifecycle.State.INITIALIZED;
        // getValue forces the lazy at once, so the view model exists as soon as the entry is
        // built, while defaultFactory stays lazy.
        viewModel =  ((o0_2) lazyViewModel.getValue());
        defaultFactory = o9.a_2.d(new d1_2(18));
    }

    public final Bundle copyArguments()
    {
        Bundle arguments = this.arguments;
        if(arguments == null)
        {
            return null;
        }
        Bundle copy = mb.d_2.j(Arrays.copyOf(new Pair[0], 0));
        copy.putAll(arguments);
        return copy;
    }

    public final void updateLifecycleState()
    {
        // Saved-state attachment happens once per entry, in this order: a7.b_2's a(), then l0_2.c
        // only when a savedStateOwner exists, then restoring savedState through the controller's
        // y.
        if(!savedStateAttached)
        {
            k_2 controller = savedStateController;
            ((a7.b_2) controller.h).a();
            savedStateAttached = true;
            if(savedStateOwner != null)
            {
                l0_2.c(state);
            }
            controller.y(savedState);
        }
        // The registry follows the lower of the host and the maximum state.
        Lifecycle.State targetState;
        int hostOrdinal = hostLifecycleState.ordinal();
        int maxOrdinal = maxLifecycleState.ordinal();
        w_2 registry = lifecycleRegistry;
        // For example, host RESUMED with max STARTED gives STARTED, and host CREATED with max
        // RESUMED gives CREATED.
        if(hostOrdinal < maxOrdinal)
        {
            targetState = hostLifecycleState;
        }
        else
        {
            targetState = maxLifecycleState;
        }
        registry.g(targetState);
    }

    public final String toString()
    {
        String fqName = ca.w_2.a(q6.d_2.class).c();
        String suffix = "(" + id + ")";
        String result = fqName + suffix + " destination=" + destination;
        Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
        return result;
    }
}
