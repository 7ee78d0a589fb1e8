// Stand-in: WorkManager's constraint waiting (WorkConstraintsTracker.listen until a constraint fails)
// under the invented name u7.g_2 (plain: the constraints are not tracked here; it gives 0, no stop
// reason).
package u7;

public final class g_2 {
    private g_2() {
    }

    public static Object a(eb.n_2 tracker, r7.o_2 workSpec, kotlin.coroutines.Continuation continuation) {
        return 0;
    }
}
