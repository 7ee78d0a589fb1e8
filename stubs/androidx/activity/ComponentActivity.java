package androidx.activity;

import android.app.Activity;

import androidx.compose.ui.platform.ViewComposer;

/**
 * Stand-in for androidx.activity's ComponentActivity (its AAR cannot be had here): a plain Activity
 * the app's activities extend; it holds the composition that setContent puts in it.
 */
public class ComponentActivity extends Activity {
    /** The composition hosted by setContent; disposed with the activity. */
    public ViewComposer composition;

    @Override
    protected void onDestroy() {
        if (composition != null) {
            composition.dispose();
        }
        super.onDestroy();
    }
}
