// Stand-in: Compose runtime's Recomposer under the invented name s0.Recomposer, with the members its
// runner (CoroutineTask kind 7) reads: its lock, close cause, state, runner job, known compositions
// and its entry in the shared set of running recomposers (runningInfos, a qa.StateCell of a
// y0.OrderedSet).
package s0;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Recomposer {
    public static final qa.x0_2 runningInfos = new qa.x0_2(y0.OrderedSet.EMPTY);

    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final MutableStateFlow<Object> stateFlow = StateFlowKt.MutableStateFlow(RecomposerState.Inactive);
    public Job runnerJob;
    public final RecomposerInfo info = new RecomposerInfo();
    public final List<TrackedComposition> compositions = new ArrayList<>();

    /** The state follows the runner: Idle while one runs, Inactive without. */
    public void refreshState() {
        // Never sets the PendingWork states; the real Recomposer picks them while work is queued.
        if (stateFlow.getValue() != RecomposerState.ShutDown && stateFlow.getValue() != RecomposerState.ShuttingDown) {
            stateFlow.setValue(runnerJob != null ? RecomposerState.Idle : RecomposerState.Inactive);
        }
    }

    public List<TrackedComposition> knownCompositions() {
        return new ArrayList<>(compositions);
    }
}
