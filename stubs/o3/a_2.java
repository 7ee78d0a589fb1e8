// Stand-in: Retrofit's Android callback executor (runs each task on the main looper) under its
// invented name.
package o3;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class a_2 implements Executor {
    @Override
    public void execute(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
