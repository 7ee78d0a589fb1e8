// Stand-in: kotlinx.collections.immutable's PersistentOrderedSet under the invented name
// y0.OrderedSet: its first and last element and each element's links (a map copied on each change,
// LinkMap.adding); z0.EndMarker ends the chain.
package y0;

import java.util.LinkedHashMap;
import java.util.Map;

import z0.EndMarker;

public final class OrderedSet {
    public static final OrderedSet EMPTY = new OrderedSet(EndMarker.INSTANCE, EndMarker.INSTANCE, new LinkMap(new LinkedHashMap<>()));

    public final Object first;
    public final Object last;
    public final LinkMap links;

    public OrderedSet(Object first, Object last, LinkMap links) {
        this.first = first;
        this.last = last;
        this.links = links;
    }

    public boolean isEmpty() {
        return links.map.isEmpty();
    }

    /** The set without the element (itself when it is not there). */
    public OrderedSet removing(Object element) {
        Links removed = (Links) links.get(element);
        if (removed == null) {
            return this;
        }
        LinkedHashMap<Object, Object> map = new LinkedHashMap<>(links.map);
        map.remove(element);
        if (removed.previous != EndMarker.INSTANCE) {
            map.put(removed.previous, new Links(((Links) map.get(removed.previous)).previous, removed.next));
        }
        if (removed.next != EndMarker.INSTANCE) {
            map.put(removed.next, new Links(removed.previous, ((Links) map.get(removed.next)).next));
        }
        return map.isEmpty() ? EMPTY : new OrderedSet(
                removed.previous == EndMarker.INSTANCE ? removed.next : first,
                removed.next == EndMarker.INSTANCE ? removed.previous : last, new LinkMap(map));
    }

    /** The persistent map of each element to its links. */
    public static final class LinkMap {
        final Map<Object, Object> map;

        LinkMap(Map<Object, Object> map) {
            this.map = map;
        }

        public boolean containsKey(Object key) {
            return map.containsKey(key);
        }

        public Object get(Object key) {
            return map.get(key);
        }

        public LinkMap adding(Object key, Object value) {
            LinkedHashMap<Object, Object> copy = new LinkedHashMap<>(map);
            copy.put(key, value);
            return new LinkMap(copy);
        }
    }
}
