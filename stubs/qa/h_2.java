// Stand-in: kotlinx.coroutines.flow.Flow under its invented name.
package qa;

public interface h_2 extends kotlinx.coroutines.flow.Flow<Object> {

    // a(collector, continuation) is collect(collector).
    default Object a(kotlinx.coroutines.flow.FlowCollector collector, Object continuation) {
        return collect(collector, (kotlin.coroutines.Continuation) continuation);
    }
}
