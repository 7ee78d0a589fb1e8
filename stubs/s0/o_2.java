// Stand-in: androidx.compose.runtime.Composer (ComposerImpl) under its invented name s0.o_2, with the
// member names the decompiled files call. Top of the composer chain: s0.o_2 <- runtime.Composer <-
// state.Composer <- composition.ComposeContext <- androidx.compose.ui.platform.ViewComposer.
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public abstract class o_2 implements Composer {
    /** inserting */
    public boolean S = true;
    /** compositeKeyHashCode */
    public long T;

    public final boolean O(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public final void R() {
        skipToGroupEnd();
    }

    public final void W(int key) {
        startReplaceGroup(key);
    }

    public final o_2 X(int key) {
        return (o_2) startRestartGroup(key);
    }

    public abstract l1_2 r();

    /** end(isNode): endNode for a node, else the end of the current group. */
    public final void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final Object L() {
        return rememberedValue();
    }

    public final void g0(Object value) {
        updateRememberedValue(value);
    }

    /** consume(CompositionLocal), also for the invented local names that wrap a real one. */
    public abstract Object j(Object local);

    public abstract CompositionLocalMap l();

    public final void Z() {
        startReusableNode();
    }

    public final void k(kotlin.jvm.functions.Function0<?> factory) {
        createNode(factory);
    }

    public final void j0() {
        useNode();
    }

}
