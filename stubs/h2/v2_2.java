// Stand-in: Compose runtime's snapshotFlow body under the invented name h2.v2_2 (plain: the block's
// value is read once and emitted).
package h2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class v2_2 implements Function2<Object, Object, Object> {
    public final Function0 block;

    public v2_2(Function0 block, kotlin.coroutines.Continuation completion) {
        this.block = block;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return ((FlowCollector) collector).emit(block.invoke(), (kotlin.coroutines.Continuation) continuation);
    }
}
