// Stand-in: Room's DatabaseConfiguration under its invented name (Room is not served here): d is the
// migration container, j requireMigration, k allowDestructiveMigrationOnDowngrade and l the versions
// migrations are not required from.
package v6;

import java.util.Set;

public final class b_2 {
    /**
     * Null until set here; Room's configuration always holds a migration container.
     */
    public e5.k_2 d;
    public boolean j;
    public boolean k;
    public Set<Integer> l;
}
