// Stand-in: androidx.navigation's NavGraphImpl under an invented name: i is the start destination's
// id, m the graph's nodes by id.
package app.database;

public class v_2 {
    public int i;
    public final l.w0_2 m = new l.w0_2();

    public v_2(int startDestinationId) {
        i = startDestinationId;
    }
}
