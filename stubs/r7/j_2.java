// Stand-in: WorkManager's WorkGenerationalId under its invented name (WorkManager is not served
// here): a is the work spec's id, b its generation.
package r7;

public class j_2 {
    public final String a;
    public final int b;

    public j_2(String a, int b) {
        this.a = a;
        this.b = b;
    }
}
