/*
 * Drives the wallet screens of MainActivity under Robolectric against a local BackendServer. Each
 * test signs in through AppDriver, then taps and types on views found by their text. It checks
 * what the screen shows, and it also checks the balance kept on the server, read over the server's
 * HTTP API. The private helpers all use the one driver field that start() sets, so every test must
 * call start() first. Posted notifications and scheduled alarms are read from Robolectric's
 * shadows of the system services.
 */
package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.view.View;
import android.widget.TextView;

import fr.ixmerix.app.AppDriver;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs 4 (taxes), 5 (mining), 6 (market), 7 (send BC) and their errors (13), through MainActivity
 * against the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletScreensTest {
    /**
     * Null until start() runs. close() checks for null, so a test that fails before start() skips
     * the teardown.
     */
    private AppDriver driver;

    private void start() throws Exception {
        driver = new AppDriver();
        driver.signIn("Alice");
    }

    /**
     * Runs after every test, even a failing one, and stops both the activity and the server that
     * the driver started.
     */
    @After
    public void close() {
        if (driver != null) {
            driver.close();
        }
    }

    /** Taps the last shown view whose text is exactly the text (a dialog's button comes last). */
    private void tap(String text) throws Exception {
        // exact() asserts that at least one match exists, so get() never sees an empty list, and
        // the second call walks the tree again. If no ancestor is clickable, the cast of the top
        // view's non-View parent throws ClassCastException.
        View view = exact(text).get(exact(text).size() - 1);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Lets the network request the tap may start finish: settle() idles the main looper over
        // about 1.5 s (60 × 25 ms).
        driver.settle();
    }

    /**
     * driver.findAll matches by substring and also by hint and content description; this keeps
     * only TextViews whose whole text equals the string. For example, a substring search for
     * "Montant" would also hit a field hinted "Montant en BC".
     */
    private List<View> exact(String text) {
        List<View> found = new ArrayList<>();
        for (View view : driver.findAll(text)) {
            if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
                found.add(view);
            }
        }
        // Fails with a dump of the screen when nothing matches, so callers can index the list
        // without checking its size.
        assertFalse("\"" + text + "\" is not on the screen:\n" + driver.screen(), found.isEmpty());
        return found;
    }

    private boolean enabled(String text) {
        // Checks the enabled state of the first match's parent, the container the label sits in,
        // rather than the label view itself.
        return ((View) exact(text).get(0).getParent()).isEnabled();
    }

    /**
     * Calls the backend directly with the user's session cookie, without going through the app. A
     * null form makes a GET; a non-null form is written as a UTF-8 body, which turns the request
     * into a POST. An HTTP error status makes getInputStream throw IOException.
     */
    private String api(String user, String path, String form) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(driver.server.baseUrl() + path).openConnection();
        c.setRequestProperty("Cookie", driver.signInCookie(user));
        if (form != null) {
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
        }
        try (Scanner in = new Scanner(c.getInputStream(), "UTF-8")) {
            // With the "\A" delimiter, next() returns the whole body as one token.
            return in.useDelimiter("\\A").next();
        }
    }

    private double balance(String user) throws Exception {
        String me = api(user, "impots/api/me", null);
        // Pulls the number after "veldato" out of the JSON with a regex, where (?s) lets .* cross
        // newlines. For example, {"ok":true,"veldato":12.5} becomes "12.5" and then 12.5.
        return Double.parseDouble(me.replaceAll("(?s).*\"veldato\":([0-9.]+).*", "$1"));
    }

    /** The text of the notification posted with the title, null when there is none. */
    private String notification(String title) {
        // The shadow records every notification the app posted. The first one whose title equals
        // the argument gives its text.
        NotificationManager manager = driver.activity.getSystemService(NotificationManager.class);
        for (Notification n : shadowOf(manager).getAllNotifications()) {
            if (title.equals(shadowOf(n).getContentTitle().toString())) {
                return shadowOf(n).getContentText().toString();
            }
        }
        return null;
    }

    @Test
    public void taxesArePaidAfterConfirmingAndRefusedBeyondTheBalance() throws Exception {
        start();
        // The starting balance is read from the server before the UI acts, so the later checks
        // compare against what was actually stored.
        double before = balance("Alice");
        tap("Impôts");
        driver.type("Montant en BC", "12");
        // The first tap on "Verser" only opens the confirmation; the second tap, on the
        // confirmation's button, sends the payment.
        tap("Verser");
        assertTrue(driver.shows("Confirmer le versement ?"));
        assertTrue(driver.shows("12 BC seront DÉBITÉS de ton solde"));
        tap("Verser");
        assertTrue(driver.shows("Versement au Trésor effectué"));
        // A delta of 0.001 absorbs rounding in the double amounts.
        assertEquals(before - 12, balance("Alice"), 0.001);
        assertEquals("12 BC versés au Trésor de la République.", notification("🏛️ Versement au Trésor"));

        // This amount exceeds the balance, as the refusal message shows. The balance check after
        // it proves that nothing was debited on refusal.
        driver.type("Montant en BC", "100000");
        tap("Verser");
        tap("Verser");
        assertTrue(driver.shows("Solde insuffisant."));
        assertEquals(before - 12, balance("Alice"), 0.001);
    }

    @Test
    public void miningGivesItsRewardThenTheCooldownBlocksTheButton() throws Exception {
        start();
        double before = balance("Alice");
        tap("Minage");
        tap("⛏️ Miner");
        assertTrue(driver.shows("Minage effectué !"));
        // One mining action credits exactly 10 BC on the server.
        assertEquals(before + 10, balance("Alice"), 0.001);
        AlarmManager alarms = driver.activity.getSystemService(AlarmManager.class);
        // Mining leaves at least one alarm scheduled with AlarmManager; the test does not check
        // its time.
        assertFalse(shadowOf(alarms).getScheduledAlarms().isEmpty());
        // The second tap is made only when the countdown is not yet on screen. It must bring up
        // the countdown without crediting again, as the final balance check proves.
        if (!driver.shows("Prochain minage dans")) {
            tap("⛏️ Miner");
        }
        assertTrue(driver.shows("Prochain minage dans 59 min"));
        assertFalse(enabled("⏳ Cooldown en cours"));
        assertEquals(before + 10, balance("Alice"), 0.001);
    }

    @Test
    public void marketTradesAfterConfirmingAndRefreshes() throws Exception {
        start();
        tap("Marché");
        assertTrue(driver.shows("📈 Marché BobCoin"));
        driver.click("🧦 Chaussettes Orphelines");
        assertTrue(driver.shows("Sélection : 🧦 Chaussettes Orphelines"));
        // Each of these four inputs (empty, zero, fractional, non-numeric) must leave both trade
        // buttons disabled before any request is made.
        for (String invalid : new String[] {"", "0", "2.5", "abc"}) {
            driver.type("Quantité", invalid);
            assertFalse(enabled("Acheter"));
            assertFalse(enabled("Vendre"));
        }
        driver.type("Quantité", "2");
        tap("Acheter");
        assertTrue(driver.shows("Confirmer l'achat ?"));
        tap("Acheter");
        assertTrue(driver.shows("Achat effectué"));
        assertEquals("2× Chaussettes Orphelines 🧦 — total 25 BC.", notification("📈 Achat Chaussettes Orphelines 🧦"));
        assertTrue(driver.shows("12.75 BC"));

        // A second user buys through the API, which changes prices on the server without the app
        // knowing. The new price on screen proves that "Actualiser" reloaded them.
        api("Bob", "impots/api/buy", "ressource=sable&quantite=1");
        driver.click("Actualiser");
        // click() idles the looper only once, so settle() is needed to wait for the refresh
        // request.
        driver.settle();
        assertTrue(driver.shows("8.08 BC"));

        driver.type("Quantité", "1");
        tap("Vendre");
        assertTrue(driver.shows("Confirmer la vente ?"));
        tap("Vendre");
        assertTrue(notification("📈 Vente Chaussettes Orphelines 🧦") != null);

        // 1000 units cost more than the balance, so the confirmed purchase is refused with the
        // insufficient-balance message.
        driver.type("Quantité", "1000");
        tap("Acheter");
        tap("Acheter");
        assertTrue(driver.shows("Solde insuffisant."));
    }

    @Test
    public void bcAreSentToAnotherCitizenAfterChecks() throws Exception {
        start();
        double bob = balance("Bob");
        tap("Impôts");
        // With no recipient and no amount entered, the send button starts disabled.
        assertFalse(enabled("Envoyer"));
        driver.type("Destinataire", "Bob");
        driver.type("Montant", "abc");
        // A non-numeric amount still opens the confirmation; confirming it gives the
        // invalid-amount message instead of a transfer.
        tap("Envoyer");
        tap("Envoyer");
        assertTrue(driver.shows("Montant invalide (minimum 0.01 BC)."));
        // A comma decimal is accepted: "3,5" moves 3.5 BC, and the notification prints the amount
        // with two decimals, "3.50".
        driver.type("Montant", "3,5");
        tap("Envoyer");
        assertTrue(driver.shows("Confirmer le transfert ?"));
        tap("Envoyer");
        assertTrue(driver.shows("Opération effectuée"));
        assertEquals(bob + 3.5, balance("Bob"), 0.001);
        assertEquals("3.50 BC → Bob.", notification("📤 Envoyé"));
    }
}
