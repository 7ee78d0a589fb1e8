// Stand-in: WorkManager's WorkerWrapper under its invented name (WorkManager is not served here):
// a is the work spec it runs.
package j7;

public class e0_2 {
    public r7.o_2 a;
}
