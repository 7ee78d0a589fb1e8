// Stand-in: androidx.navigation's NavGraph under an invented name: a destination holding the
// destinations (m, its impl: m.i the start destination's id, m.m the nodes by id). It iterates its
// nodes with the project's app.util.BackStackIterator. n is read only to initialize the class.
package q6;

import app.util.BackStackIterator;

import java.util.Iterator;

public class p_2 extends o_2 implements Iterable<o_2> {
    public static int n;
    public final app.database.v_2 m;

    public p_2(String route, String startDestinationRoute) {
        super(route, null);
        // The start id is the bare route's hashCode, matching o_2 here but not the library's
        // prefixed route hash.
        m = new app.database.v_2(startDestinationRoute.hashCode());
    }

    public final void addDestination(o_2 node) {
        node.j = this;
        m.m.put(node.i.a, node);
    }

    public final o_2 findNode(int id) {
        return (o_2) m.m.get(id);
    }

    public final o_2 findNode(String route) {
        for (o_2 node : this) {
            if (route.equals(node.getRoute())) {
                return node;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Iterator<o_2> iterator() {
        return new BackStackIterator(m);
    }
}
