// Stand-in: WorkManager's pruning period under its invented name: a is how long finished work is
// kept, one day in milliseconds.
package j7;

public final class p_2 {
    public static final long a = 24L * 60 * 60 * 1000;

    private p_2() {
    }
}
