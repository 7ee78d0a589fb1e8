// Stand-in: androidx.navigation's NavController under an invented name (see androidx.navigation.NavController).
package navigation;

import android.content.Context;

public class NavController extends androidx.navigation.NavController {
    public NavController(Context context) {
        super(context);
    }
}
