// Stand-in: kotlin.sequences.SequencesKt under its invented name; hands on to the real one.
package ja;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class k_2 {
    private k_2() {
    }

    // W(sequence) is toList().
    public static List W(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
