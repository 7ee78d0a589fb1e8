// Stand-in: WorkManager's ListenableWorker under its invented name (plain: WorkManager is not served):
// a() is getForegroundInfoAsync, b its parameters (a: the work's id).
package i7;

public abstract class v_2 {
    public static final class Parameters {
        public java.util.UUID a;
    }

    public final Parameters b = new Parameters();

    public abstract a8.y_2 a();
}
