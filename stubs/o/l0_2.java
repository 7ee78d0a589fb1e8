// Stand-in: Compose animation's MutatorMutex under the invented name o.l0_2: a(mutex, block) runs the
// block (plain: one mutation at a time is not enforced).
package o;

import kotlin.jvm.functions.Function1;

public class l0_2 {
    public static Object a(l0_2 mutex, Function1 block, kotlin.coroutines.Continuation continuation) {
        return block.invoke(continuation);
    }
}
