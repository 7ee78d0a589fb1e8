/*
 * Runs MainActivity under Robolectric the way a user would, against a BackendServer it starts and
 * stops itself. The constructor starts the server and publishes its address in the impots.baseUrl
 * system property before building the activity. Lookups walk the visible view tree by text, hint
 * or content description. click and type act on the first match and then idle the main looper
 * once, while settle also sleeps so that network threads can post their results. signIn answers
 * the login activity with a cookie fetched from the server's login page.
 */
package fr.ixmerix.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import app.login.LoginActivity;

import backend.BackendServer;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Test helper: runs the app as a person would: starts the backend stand-in, starts MainActivity
 * pointed at it, finds views by their text, taps and types, and signs in through the stand-in's
 * sign-in page. Call {@link #close()} at the end of a test.
 */
public final class AppDriver {
    public final BackendServer server;
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;

    public AppDriver() throws Exception {
        server = BackendServer.start(0);
        // Set before the activity is built, so anything the activity reads during setup already
        // sees this server's address.
        System.setProperty("impots.baseUrl", server.baseUrl());
        // setup() drives the activity through create, start, postCreate, resume and visible in
        // that order.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
    }

    public void idle() {
        ShadowLooper.idleMainLooper();
    }

    /** Runs the main looper while background work (network) finishes. */
    public void settle() throws InterruptedException {
        // Each of the 60 rounds sleeps 25 ms and then runs tasks posted to the main looper. That
        // gives background work about 1.5 s to finish and have its results applied.
        for (int i = 0; i < 60; i++) {
            Thread.sleep(25);
            idle();
        }
    }

    /** The session cookie the stand-in's sign-in page gives a citizen. */
    public String signInCookie(String user) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(server.baseUrl() + "login?user=" + user).openConnection();
        // Redirects are not followed, so the Set-Cookie header of the login response itself is
        // read. split(";")[0] keeps only the name=value part a Cookie header takes; with no such
        // header, getHeaderField gives null and split throws.
        connection.setInstanceFollowRedirects(false);
        return connection.getHeaderField("Set-Cookie").split(";")[0];
    }

    /** Taps "Se connecter avec Discord" and answers the sign-in activity it starts as the site would. */
    public void signIn(String user) throws Exception {
        click("Se connecter avec Discord");
        // The shadow records activities started for a result. It gives null if the click started
        // none, and then .intent throws.
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        Intent result = new Intent().putExtra(LoginActivity.EXTRA_COOKIE, signInCookie(user));
        // Delivers RESULT_OK with the cookie extra, as the login activity would. settle() then
        // lets the app's follow-up requests finish.
        shadowOf(activity).receiveResult(started, Activity.RESULT_OK, result);
        settle();
    }

    public View root() {
        return activity.getWindow().getDecorView();
    }

    public String screen() {
        return AppLauncher.dump(root());
    }

    /** The shown views whose text (or hint, or content description) contains the given text. */
    public List<View> findAll(String text) {
        List<View> found = new ArrayList<>();
        collect(root(), text, found);
        return found;
    }

    public View find(String text) {
        List<View> found = findAll(text);
        if (found.isEmpty()) {
            throw new AssertionError("\"" + text + "\" is not on the screen:\n" + screen());
        }
        // Returns the first match in depth-first order, where a parent comes before its children.
        return found.get(0);
    }

    public boolean shows(String text) {
        return !findAll(text).isEmpty();
    }

    /** Taps the nearest clickable view holding the text. */
    public void click(String text) {
        View view = find(text);
        // Climbs to the nearest clickable ancestor, and stops at the top view, whose parent is not
        // a View.
        while (view != null && !view.isClickable()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view == null) {
            throw new AssertionError("\"" + text + "\" is not in a clickable view:\n" + screen());
        }
        view.performClick();
        // Idles the main looper only once; any network work the click starts needs settle()
        // afterwards.
        idle();
    }

    /** Types into the text field whose hint (label) contains the given text. */
    public void type(String hint, String value) {
        View view = find(hint);
        if (!(view instanceof EditText)) {
            throw new AssertionError("\"" + hint + "\" is not a text field:\n" + screen());
        }
        ((EditText) view).setText(value);
        idle();
    }

    public void close() {
        // The activity may already be destroyed, for example when close() runs twice; the
        // lifecycle is then not driven again, but the server is stopped in every case.
        if (!activity.isDestroyed()) {
            controller.pause().stop().destroy();
        }
        server.stop();
    }

    private static void collect(View view, String text, List<View> found) {
        // An invisible or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            // Text and hint are matched by substring. A view that also matches by content
            // description is added twice.
            if (textView.getText().toString().contains(text)
                    || (textView.getHint() != null && textView.getHint().toString().contains(text))) {
                found.add(view);
            }
        }
        if (view.getContentDescription() != null && view.getContentDescription().toString().contains(text)) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), text, found);
            }
        }
    }
}
