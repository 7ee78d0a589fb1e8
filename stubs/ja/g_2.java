// Stand-in: kotlin.sequences' TransformingIndexedSequence (mapIndexed) under its invented name; the
// int is the merged class's tag. Hands on to the real mapIndexed.
package ja;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class g_2 implements Sequence<Object> {
    private final Sequence<Object> mapped;

    public g_2(Sequence sequence, Function2 transformer, int tag) {
        this.mapped = SequencesKt.mapIndexed(sequence, transformer);
    }

    @Override
    public Iterator<Object> iterator() {
        return mapped.iterator();
    }
}
