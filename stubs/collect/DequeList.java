// Stand-in: kotlin.collections.ArrayDeque under an invented name: a list used as a deque.
package collect;

import java.util.ArrayList;

public class DequeList<E> extends ArrayList<E> {
    /**
     * On an empty list these throw IndexOutOfBoundsException, unlike Kotlin's ArrayDeque, which
     * throws NoSuchElementException.
     */
    public final E last() {
        return get(size() - 1);
    }

    public final E removeLast() {
        return remove(size() - 1);
    }
}
