// Stand-in: kotlin.sequences' TransformingSequence (map) under its invented name; the int is the
// merged class's tag. Hands on to the real map.
package ja;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class o_2 implements Sequence<Object> {
    private final Sequence<Object> mapped;

    public o_2(Sequence sequence, Function1 transformer, int tag) {
        this.mapped = SequencesKt.map(sequence, transformer);
    }

    @Override
    public Iterator<Object> iterator() {
        return mapped.iterator();
    }
}
