// Stand-in: Room's MigrationContainer under its invented name (Room is not served here): a maps a
// start version to its migrations by end version.
package e5;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public final class k_2 {
    public final Map<Integer, TreeMap<Integer, w6.a_2>> a = new HashMap<>();
}
