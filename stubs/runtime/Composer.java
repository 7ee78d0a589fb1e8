// Stand-in: androidx.compose.runtime.Composer under the invented name runtime.Composer, with the
// member names its callers use; see s0.o_2 for the chain.
package runtime;

public abstract class Composer extends s0.o_2 {
    /**
     * A plain field starting true, unlike Compose's inserting, which reports whether new groups
     * are being written; s0.p_2 reads S, not this.
     */
    public boolean inserting = true;
    public long compoundKeyHash;
    public long currentCompositeKeyHash;

    @Override
    public abstract Composer startRestartGroup(int key);

    @Override
    public abstract ScopeUpdate endRestartGroup();

    @Override
    public abstract androidx.compose.runtime.CompositionLocalMap l();

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public final boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public final void skip() {
        skipToGroupEnd();
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final Object consume(Object local) {
        return j(local);
    }

    public final Object read(Object local) {
        return j(local);
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final void end(boolean isNode) {
        p(isNode);
    }

    public final androidx.compose.runtime.CompositionLocalMap currentLocalMap() {
        return l();
    }

    public final androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope() {
        return l();
    }

    public final androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap() {
        return l();
    }
}
