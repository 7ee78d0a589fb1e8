// Stand-in: kotlinx.coroutines' SharingStarted.Eagerly (a) and Lazily (b) under an invented name
// (plain: their command flows start at once).
package qa;

public final class o0_2 {
    public static final p0_2 a = count -> kotlinx.coroutines.flow.FlowKt.flowOf(n0.START);
    /**
     * Starts at once; Lazily awaits subscribers.
     */
    public static final p0_2 b = count -> kotlinx.coroutines.flow.FlowKt.flowOf(n0.START);

    private o0_2() {
    }
}
