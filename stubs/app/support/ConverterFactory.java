// Stand-in: a merged library class under an invented name: the kotlinx-serialization converter's
// format holder (delegate is the Json; see p6.a_2), merged with androidx.core's keyboard controller
// (delegate is its implementation, built on a view).
package app.support;

import android.view.View;

public class ConverterFactory {
    public Object delegate;

    private View view;

    public ConverterFactory() {
    }

    public ConverterFactory(View view) {
        this.view = view;
    }
}
