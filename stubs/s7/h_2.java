// Stand-in: WorkManager's SerialExecutor under its invented name; it is a real Executor.
package s7;

public interface h_2 extends java.util.concurrent.Executor {
}
