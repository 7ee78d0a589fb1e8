// Stand-in: androidx.navigation's NavGraphBuilder under an invented name: collects the destinations a
// NavHost builder registers (i7.b0_2.l is composable(route, content)); build() makes the graph.
package q6;

import java.util.ArrayList;
import java.util.List;

public class q_2 {
    public final String startDestination;
    public final String route;
    private final List<o_2> destinations = new ArrayList<>();

    public q_2(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
    }

    public final void addDestination(o_2 destination) {
        destinations.add(destination);
    }

    public final p_2 build() {
        p_2 graph = new p_2(route, startDestination);
        for (o_2 destination : destinations) {
            graph.addDestination(destination);
        }
        return graph;
    }
}
