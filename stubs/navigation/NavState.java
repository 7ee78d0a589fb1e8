// Stand-in: androidx.navigation's NavController under another invented name: controller is its impl,
// deepLinkHandled whether a deep link was handled (none is, here).
package navigation;

import android.content.Context;

import androidx.navigation.NavController;

import navcore.NavControllerCore;

public class NavState extends NavController {
    public final NavControllerCore controller;
    public boolean deepLinkHandled;

    public NavState(Context context) {
        super(context);
        controller = impl();
    }
}
