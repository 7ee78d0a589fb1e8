// Stand-in: Guava's Splitter.SplittingIterator under its invented name, for the splitter that
// MixedPayload kind 9 is: it hands on to the project's app.text.SplittingIterator, given that
// splitter's trimmer (primary) and limit (number) as an app.database.n_2.
package v7;

import app.database.MixedPayload;
import app.database.n_2;
import app.text.SplittingIterator;

import java.util.Iterator;

import p6.a_2;

public final class g_2 implements Iterator<Object> {
    private final SplittingIterator iterator;

    public g_2(a_2 strategy, MixedPayload splitter, CharSequence sequence) {
        n_2 limit = new n_2();
        limit.k = splitter.primary;
        limit.i = splitter.number;
        iterator = new SplittingIterator(strategy, limit, sequence);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
