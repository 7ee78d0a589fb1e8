package androidx.activity;

import android.app.Activity;

/**
 * Stand-in for androidx.activity's ComponentActivity (its AAR cannot be had here): a plain Activity
 * the app's activities extend.
 */
public class ComponentActivity extends Activity {
}
