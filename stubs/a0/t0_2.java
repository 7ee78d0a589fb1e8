// Stand-in: Compose foundation's text-classifier use block under the invented name a0.t0_2: it runs
// the caller's block with the classifier.
package a0;

import kotlin.jvm.functions.Function2;

public final class t0_2 implements Function2<Object, Object, Object> {
    public final Object classifier;
    public final Function2 block;

    public t0_2(Object classifier, Function2 block, kotlin.coroutines.Continuation completion) {
        this.classifier = classifier;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(classifier, continuation);
    }
}
