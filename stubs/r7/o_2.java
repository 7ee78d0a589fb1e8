// Stand-in: WorkManager's WorkSpec under its invented name (WorkManager is not served here): a is
// the id, b the state (WorkInfo.State as R8 unboxes it: its ordinal + 1), c the worker's class name,
// generation the spec's generation.
package r7;

public class o_2 {
    public String a;
    public int b;
    public String c;
    public int generation;
}
