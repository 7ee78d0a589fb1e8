// Stand-in: WorkManager's executeAsync resolver (a task run on an executor whose result completes a
// future) under the invented name i7.p_2.
package i7;

import kotlin.jvm.functions.Function0;

public final class p_2 {
    public final int kind;
    public final java.util.concurrent.Executor executor;
    public final Function0 task;

    public p_2(int kind, java.util.concurrent.Executor executor, Function0 task) {
        this.kind = kind;
        this.executor = executor;
        this.task = task;
    }
}
