// Stand-in: a merged class of static helpers under its invented name; each member hands on to the
// real library function.
package j7;

import com.google.common.base.Preconditions;

public final class t_2 {
    private t_2() {
    }

    // s(index, size) is Guava's Preconditions.checkPositionIndex.
    public static int s(int index, int size) {
        return Preconditions.checkPositionIndex(index, size);
    }

    // B(graph) is navigation's NavGraph.findStartDestination(): the graph's start destination, followed
    // into nested graphs.
    public static q6.o_2 B(q6.p_2 graph) {
        q6.o_2 node = graph;
        while (node instanceof q6.p_2) {
            q6.p_2 nested = (q6.p_2) node;
            node = nested.findNode(nested.m.i);
            if (node == null) {
                throw new IllegalStateException("No start destination in " + nested);
            }
        }
        return node;
    }
}
