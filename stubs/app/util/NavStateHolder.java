// Stand-in: androidx.navigation's NavControllerImpl under an invented name in app.util (its role in
// DestinationFilter): backStackMap maps a destination id to the id of the back stack saved for it.
// navcore.NavControllerCore extends it.
package app.util;

import java.util.LinkedHashMap;

public class NavStateHolder {
    public final LinkedHashMap<Integer, String> backStackMap = new LinkedHashMap<>();
}
