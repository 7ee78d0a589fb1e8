// Stand-in: androidx.activity.compose's onCompletion action of the back progress flow under the
// invented name e.f_2: it records that the flow was collected to its end.
package e;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

public final class f_2 implements Function3<Object, Object, Object, Object> {
    public final Ref.BooleanRef completed;

    public f_2(Ref.BooleanRef completed, kotlin.coroutines.Continuation completion) {
        this.completed = completed;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        completed.element = true;
        return kotlin.Unit.INSTANCE;
    }
}
