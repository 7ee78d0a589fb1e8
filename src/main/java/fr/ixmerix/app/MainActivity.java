package fr.ixmerix.app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

/** The app's start: creates the services shared through AppGlobals, then sets the content. */
public class MainActivity extends ComponentActivity {
    /** Read by the shell's lambdas only to make sure this class is initialized. */
    public static int defaultIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
