// Stand-in: Compose foundation's InputMethodManager wrapper under the invented name
// j0.InputManagerWrapper: it keeps the view and finds the platform InputMethodManager for it.
package j0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class InputManagerWrapper {
    public final View view;

    public InputManagerWrapper(View view) {
        this.view = view;
    }

    public InputMethodManager manager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
