/*
 * Drives the paris route through AppDriver against a BackendServer. Signed in, it creates a pari
 * closing 15 seconds ahead and checks stake validation for a non-numeric amount, an oversized one
 * and a decimal comma. It then waits past the closing time to see a stake refused, and finally
 * resolves the pari and checks the resolved list and the bettor ranking. Signed out, it checks the
 * error text and the sign-in button. The static helpers sign in by storing a cookie as saved and
 * validated, open a route through MainActivity's navController, and click the last view holding a
 * text.
 */
package app.ui.paris;

import static org.junit.Assert.assertTrue;

import android.view.View;

import app.navigation.AppGlobals;

import fr.ixmerix.app.AppDriver;
import fr.ixmerix.app.MainActivity;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 9 (paris) and job 13 (its errors), through MainActivity against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ParisScreenTest {

    /** Signs the citizen in as the sign-in screen leaves it: the site's cookie stored and accepted. */
    public static void signIn(AppDriver driver, String user) throws Exception {
        String cookie = driver.signInCookie(user);
        AppGlobals.sessionStore.save(cookie);
        AppGlobals.sessionStore.markValidated(cookie);
    }

    /** Opens a route the way the app's navigation does. */
    public static void open(AppDriver driver, String route) throws Exception {
        // Read by reflection from the driver's activity, so navigation goes through the app's own
        // controller.
        java.lang.reflect.Field field = MainActivity.class.getDeclaredField("navController");
        field.setAccessible(true);
        ((androidx.navigation.NavController) field.get(driver.activity)).navigate(route);
        driver.settle();
    }

    /** Taps the last view holding the text: a dialog's button, drawn after the screen. */
    public static void clickLast(AppDriver driver, String text) {
        List<View> found = driver.findAll(text);
        // Throws IndexOutOfBoundsException when nothing matches the text.
        View view = found.get(found.size() - 1);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Only idles, so callers that wait on a server reply call settle afterwards, as
        // createBetAndResolve does.
        driver.idle();
    }

    @Test
    public void createBetAndResolve() throws Exception {
        AppDriver driver = new AppDriver();
        signIn(driver, "Alice");
        open(driver, "paris");
        assertTrue(driver.shows("Aucun pari ouvert"));

        // The pari closes 15 s from now, short enough for the test to wait past it later.
        LocalDateTime closes = LocalDateTime.now().plusSeconds(15);
        driver.click("➕ Créer un pari");
        assertTrue(driver.shows("Nouveau pari"));
        driver.type("Question", "Qui gagne ?");
        driver.type("Options", "Oui, Non");
        // Entered as local time in yyyy-MM-dd HH:mm:ss, matching how closes was built.
        driver.type("Clôture", closes.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        clickLast(driver, "Créer");
        driver.settle();
        assertTrue(driver.screen(), driver.shows("Pari créé !") && driver.shows("Paris ouverts (1)"));

        // Bet validation, then a stake of 12,5 BC on "Oui".
        driver.click("Parier");
        assertTrue(driver.shows("Parier sur « Oui »"));
        driver.type("Mise", "abc");
        clickLast(driver, "Parier");
        // Checked with no settle in between, so this message appears without waiting on a server
        // reply.
        assertTrue(driver.shows("Montant invalide."));
        driver.click("Parier");
        driver.type("Mise", "5000");
        clickLast(driver, "Parier");
        driver.settle();
        // 5000 BC exceeds the balance, and the refusal shows as Solde insuffisant.
        assertTrue(driver.shows("Solde insuffisant."));
        driver.click("Parier");
        // The decimal comma is accepted: 12,5 is staked as 12.50 BC, the only stake, hence 100%.
        driver.type("Mise", "12,5");
        clickLast(driver, "Parier");
        driver.settle();
        assertTrue(driver.screen(), driver.shows("Mise enregistrée") && driver.shows("12.50 BC (100%)"));

        // The dialog stays open past the closing time: the stake is refused.
        driver.click("Parier");
        // Waits until one second past closing, so the pari has closed before the stake is sent.
        while (!LocalDateTime.now().isAfter(closes.plusSeconds(1))) {
            Thread.sleep(100);
        }
        clickLast(driver, "Parier");
        assertTrue(driver.shows("Ce pari est clos."));

        // ↻ reloads the feed, moving the pari to the closed list that awaits resolution.
        driver.click("↻");
        driver.settle();
        assertTrue(driver.shows("Clos — en attente de résolution (1)"));
        driver.click("Résoudre");
        assertTrue(driver.shows("Résoudre le pari"));
        clickLast(driver, "Valider");
        driver.settle();
        assertTrue(driver.screen(), driver.shows("Pari résolu.") && driver.shows("📜 Paris résolus"));
        // The 12.50 BC stake puts the only bettor first in the ranking.
        assertTrue(driver.shows("🏆 Classement des parieurs") && driver.shows("1. Alice · 12.50 BC"));
        driver.close();
    }

    @Test
    public void signedOutShowsTheError() throws Exception {
        AppDriver driver = new AppDriver();
        // Without sign-in, the screen shows Unauthorized's user message along with a sign-in
        // button.
        open(driver, "paris");
        assertTrue(driver.shows("Non connecté. Reconnecte-toi avec Discord.") && driver.shows("Se connecter"));
        driver.close();
    }
}
