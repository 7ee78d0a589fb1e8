/*
 * Drives MainActivity through AppDriver against a BackendServer for the account screens. It covers
 * shell navigation, sign-in and the dashboard, a stored session the site rejects, sign-out, the
 * notification switches, the help cards and a session kept across a restart. start builds a fresh
 * driver, lets it settle and signs in when a user is given. tap clicks a label and settles
 * afterwards. close runs after every test.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.app.NotificationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.data.KeyRing;
import app.login.LoginActivity;
import app.navigation.AppGlobals;
import app.session.SessionStore;

import fr.ixmerix.app.AppDriver;
import fr.ixmerix.app.AppLauncher;
import fr.ixmerix.app.MainActivity;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Jobs 1 (shell), 2 (sign in), 3 (dashboard), 8 (profile, sign out), 11 (help), 14 (notifications)
 * and 15 (stored session), through MainActivity against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest {
    private AppDriver app;

    private void start(String user) throws Exception {
        app = new AppDriver();
        app.settle();
        if (user != null) {
            app.signIn(user);
        }
    }

    @After
    public void close() {
        // Skips closing when no driver was created for the test.
        if (app != null) {
            app.close();
        }
    }

    /** Taps the last shown view whose text is exactly the text. */
    private void tap(String text) throws Exception {
        View view = null;
        for (View found : app.findAll(text)) {
            // Only exact text matches count, and the last one in findAll's order wins.
            if (found instanceof TextView && ((TextView) found).getText().toString().equals(text)) {
                view = found;
            }
        }
        assertTrue("\"" + text + "\" is not on the screen:\n" + app.screen(), view != null);
        // Climbs the parents until a clickable view is reached, because the text view itself often
        // does not handle clicks.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        app.settle();
    }

    private int notifications() {
        // Counts every notification posted so far in this test's application, so values grow
        // across taps.
        return shadowOf(app.activity.getSystemService(NotificationManager.class)).getAllNotifications().size();
    }

    @Test
    public void shellNavigatesAndKeepsItsStateAcrossRecompositions() throws Exception {
        start("alice");
        assertTrue(app.shows("Impôts Bob"));
        // The home shell shows no back button.
        assertFalse(app.shows("Retour"));
        tap("Aide");
        // Help is pushed over home, so the back action appears.
        assertTrue(app.shows("Retour"));
        app.click("Retour");
        app.settle();
        tap("Profil");
        // the account page and the wallet check load after the tap: each write recomposes the whole
        // tree, and the remembered NavController keeps the profile shown
        assertTrue(app.shows("Citoyen : alice"));
        assertTrue(app.shows("Portefeuille actif"));
        // Demo Station navigates on to the radio screen, which replaces the profile.
        app.click("Demo Station");
        app.settle();
        assertTrue(app.shows("Bob Radio"));
        assertFalse(app.shows("Demo Station"));
    }

    @Test
    public void signingInShowsTheCitizensDashboard() throws Exception {
        start(null);
        app.click("Se connecter avec Discord");
        Intent started = shadowOf(app.activity).getNextStartedActivityForResult().intent;
        // The login result carries a cookie the server refuses, so the dashboard shows the
        // not-connected state.
        shadowOf(app.activity).receiveResult(started, Activity.RESULT_OK, new Intent().putExtra(LoginActivity.EXTRA_COOKIE, "session=refused"));
        app.settle();
        assertTrue(app.shows("Non connecté"));
        app.signIn("alice");
        // Another user sends 5 BC to alice straight to the server, outside the app, so only a
        // refresh can show it.
        HttpURLConnection c = (HttpURLConnection) new URL(app.server.baseUrl() + "impots/api/send").openConnection();
        c.setRequestProperty("Cookie", app.signInCookie("Bob"));
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write("cible=alice&montant=5".getBytes("UTF-8"));
        }
        c.getInputStream().close();
        // Actualiser reloads the dashboard and picks up the transfer.
        app.click("Actualiser");
        app.settle();
        assertTrue(app.shows("Espace citoyen"));
        assertTrue(app.shows("ID : 1"));
        // A 100 BC starting balance plus the 5 BC received gives 105 BC.
        assertTrue(app.shows("105 BC"));
        // alice holds none of the three market resources.
        assertTrue(app.shows("🧦 0.0 · 🏜️ 0.0 · 🥞 0.0"));
        assertTrue(app.shows("🧦 Chaussettes Orphelines"));
        // The received transfer is listed with its sender.
        assertTrue(app.shows("de Bob"));
        assertTrue(app.shows("1. Bob"));
        assertTrue(app.shows("Ouvrir le lecteur"));
    }

    @Test
    public void anUnauthorizedDashboardOffersToSignIn() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        // Saved but never validated, so the first start already has a stored session for the
        // dashboard to try.
        new SessionStore(context, new KeyRing(context)).save("session=never-validated");
        start(null);
        assertTrue(app.shows("Non connecté"));
        tap("Se connecter");
        app.signIn("alice");
        assertTrue(app.shows("alice"));
    }

    @Test
    public void signingOutClearsTheSession() throws Exception {
        start("alice");
        tap("Profil");
        tap("Se déconnecter");
        assertTrue(app.shows("Se connecter avec Discord"));
        // Sign-out must clear the global store, not only change the screen.
        assertFalse(AppGlobals.sessionStore.hasSession());
    }

    @Test
    public void transactionsNotifyOnlyWhileTheirSwitchIsOn() throws Exception {
        start("alice");
        tap("Impôts");
        tap("Verser");
        // The second Verser tap completes the payment, which posts one notification.
        tap("Verser");
        assertEquals(1, notifications());
        tap("Profil");
        // The Transactions label sits two levels below its row, and the row's second child is the
        // control that turns transaction alerts off.
        View row = (View) app.find("Transactions").getParent().getParent();
        ((ViewGroup) row).getChildAt(1).performClick();
        app.settle();
        tap("Impôts");
        tap("Verser");
        tap("Verser");
        assertTrue(app.shows("Versement au Trésor effectué"));
        // The payment still succeeds, but with the switch off the count stays at 1.
        assertEquals(1, notifications());
    }

    @Test
    public void helpShowsTheSevenCards() throws Exception {
        start("alice");
        tap("Aide");
        for (String card : new String[] {"Les BobCoins, c'est quoi ?", "Le minage", "Le marché", "Les transferts",
                "Les impôts", "Contact & limites", "Mentions"}) {
            assertTrue(card, app.shows(card));
        }
    }

    @Test
    public void theStoredSessionOpensTheDashboardOnTheNextStart() throws Exception {
        start("alice");
        // Destroying the first activity leaves only stored data for the next start.
        app.controller.pause().stop().destroy();
        MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        app.settle();
        // Dumps the new activity's own view tree, because app.activity still refers to the
        // destroyed one.
        String screen = AppLauncher.dump(next.getWindow().getDecorView());
        assertTrue(screen, screen.contains("Espace citoyen") && screen.contains("\"alice\""));
    }
}
