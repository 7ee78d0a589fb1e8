// Stand-in: WorkManager's WorkForegroundUpdater under its invented name (WorkManager is not served
// here): b is the Processor that moves work to the foreground, c the work specs, looked up by id
// with h(id).
package s7;

public class m_2 {
    /** The work specs by id (WorkSpecDao.getWorkSpec). */
    public interface WorkSpecs {
        r7.o_2 h(String id);
    }

    public j7.f_2 b;
    public WorkSpecs c;

    /** The task executor (a: i is its serial background executor). */
    public static class TaskExecutor {
        public h_2 i;
    }

    public TaskExecutor a;
}
