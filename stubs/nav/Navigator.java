// Stand-in: androidx.navigation's NavController under another invented name.
package nav;

import android.content.Context;

public class Navigator extends app.util.NavHost {
    public Navigator(Context context) {
        super(context);
    }
}
