// Stand-in: androidx.navigation's NavHostController under an invented name: the bottom of the
// NavController chain, the one instance that passes everywhere. b is the impl (b.h() the graph).
package q6;

import android.content.Context;

import navcore.NavControllerCore;

public class s_2 extends nav.Navigator {
    public final NavControllerCore b;

    public s_2(Context context) {
        super(context);
        b = impl();
    }
}
