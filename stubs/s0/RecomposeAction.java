// Stand-in: the Recomposer's recomposition block (suspend CoroutineScope.(MonotonicFrameClock) ->
// Unit) under the invented name s0.RecomposeAction: a real Function3 (scope, clock, continuation).
package s0;

public interface RecomposeAction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
