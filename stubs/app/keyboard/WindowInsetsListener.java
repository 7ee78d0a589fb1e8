// Stand-in: androidx.core's SoftwareKeyboardControllerCompat implementation for API 30 and later
// under an invented name: it works on its view.
package app.keyboard;

import android.view.View;

public final class WindowInsetsListener {
    public View view;

    public WindowInsetsListener(View view) {
        this.view = view;
    }
}
