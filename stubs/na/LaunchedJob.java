// Stand-in: the coroutine that kotlinx.coroutines' launch starts (its StandaloneCoroutine), as the
// na.l1_2 Job that na.x_2.s hands back: a real coroutine whose failure goes to the context's
// exception handler.
package na;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.Job;

public final class LaunchedJob extends AbstractCoroutine<Unit> implements l1_2 {
    public LaunchedJob(CoroutineContext context) {
        // The coroutine always starts active, while launch with CoroutineStart.LAZY builds one
        // that stays inactive until it is started.
        super(context, true, true);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
