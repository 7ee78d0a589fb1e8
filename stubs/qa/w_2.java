// Stand-in: kotlinx.coroutines' transformLatest block of a shared flow's commands under its invented
// name: each command goes to the given block.
package qa;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class w_2 implements Function3<Object, Object, Object, Object> {
    public final Function2 block;

    public w_2(Function2 block, kotlin.coroutines.Continuation completion) {
        this.block = block;
    }

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        return block.invoke(value, continuation);
    }
}
