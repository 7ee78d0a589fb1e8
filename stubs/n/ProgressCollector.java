// Stand-in: the back-event collector of navigation-compose's NavHost predictive back under the
// invented name n.ProgressCollector: while more than one entry is shown, each event's progress (a
// number) becomes the progress and the NavHost is in predictive back.
package n;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class ProgressCollector implements FlowCollector<Object> {
    public final MutableState entries;
    public final MutableState inPredictiveBack;
    public final MutableFloatState progress;

    public ProgressCollector(MutableState entries, MutableState inPredictiveBack, MutableFloatState progress) {
        this.entries = entries;
        this.inPredictiveBack = inPredictiveBack;
        this.progress = progress;
    }

    @Override
    public Object emit(Object event, Continuation<? super kotlin.Unit> continuation) {
        if (((List<?>) entries.getValue()).size() > 1) {
            inPredictiveBack.setValue(Boolean.TRUE);
            if (event instanceof Number) {
                progress.setFloatValue(((Number) event).floatValue());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
