// Stand-in: androidx.navigation's NavDestination under an invented name: a destination of the graph
// with the composable content drawn for its route. i is its impl, whose a is the id (the same impl
// is called core, with id, in SwitchFunction); j is the graph holding it.
package q6;

public class o_2 extends navigation.Destination {
    public final Core i;
    public final Core core;
    public p_2 j;
    /** The content registered for the route (a composable lambda); null for a graph. */
    public final Object content;

    public o_2(String route, Object content) {
        super(route);
        // The id is route.hashCode(); androidx.navigation hashes the route with a URI prefix
        // added, so ids differ.
        i = core = new Core(route == null ? 0 : route.hashCode());
        this.content = content;
    }

    @Override
    public int getId() {
        return i.a;
    }

    /** The destination's impl: its id. */
    public static final class Core {
        public final int a;
        public final int id;

        Core(int id) {
            a = id;
            this.id = id;
        }
    }
}
