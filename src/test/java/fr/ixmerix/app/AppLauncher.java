/*
 * Prints the app's first screen as an indented text tree, run as a JUnit test under Robolectric.
 * launch starts BackendServer and sets impots.baseUrl before building the activity. It then runs
 * the main looper, prints the dump of the decor view and stops the server. The same dump is what
 * AppDriver.screen puts into assertion messages.
 */
package fr.ixmerix.app;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import backend.BackendServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: starts the backend stand-in on 127.0.0.1 and points the app at it, does the host's
 * part (builds MainActivity, runs the main looper) and prints the screen as an indented dump of the
 * view tree. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        BackendServer server = BackendServer.start(0);
        System.setProperty("impots.baseUrl", server.baseUrl());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the tasks already posted to the main looper. Nothing waits for network threads, so
        // data they fetch may not be in the dump.
        ShadowLooper.idleMainLooper();
        System.out.println(dump(activity.getWindow().getDecorView()));
        server.stop();
    }

    /** One line a view: its class, its text if it has one, indented by depth. */
    public static String dump(View root) {
        StringBuilder out = new StringBuilder();
        dump(root, 0, out);
        return out.toString();
    }

    /**
     * Walks depth-first, adding two spaces per level, and leaves out hidden views with their
     * subtrees, as AppDriver's search does. For example, a visible disabled Button with text Ok at
     * depth 2 prints as four spaces, then Button "Ok" (disabled).
     */
    private static void dump(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            out.append(" \"").append(text.getText()).append('"');
            if (text.getHint() != null) {
                out.append(" hint=\"").append(text.getHint()).append('"');
            }
        }
        if (!view.isEnabled()) {
            out.append(" (disabled)");
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), depth + 1, out);
            }
        }
    }
}
