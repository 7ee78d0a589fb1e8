// Stand-in: the Recomposer's apply observer ((changed, snapshot) -> Unit) under the invented name
// app.tasks.SharedCallback: applied changes give a running recomposer pending work.
package app.tasks;

import kotlin.jvm.functions.Function2;

public final class SharedCallback implements Function2<Object, Object, Object> {
    public final s0.Recomposer recomposer;

    public SharedCallback(int kind, s0.Recomposer recomposer) {
        this.recomposer = recomposer;
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        // The changed set is dropped, while the Recomposer records it as snapshot invalidations.
        synchronized (recomposer.stateLock) {
            if (recomposer.runnerJob != null) {
                recomposer.stateFlow.setValue(s0.RecomposerState.PendingWork);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
