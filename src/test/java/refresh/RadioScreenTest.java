/*
 * Checks the radio screen through AppDriver. With the server up, the screen shows the current
 * track and the listener line, and play and pause switch the button label and the buffering text.
 * With the server stopped before the screen opens, the screen shows the unreachable-server
 * message. Assertions pass driver.screen() as their message, so a failure prints the view tree.
 */
package refresh;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ui.paris.ParisScreenTest;

import fr.ixmerix.app.AppDriver;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Job 10 (radio) and its error (job 13), through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class RadioScreenTest {

    @Test
    public void nowPlaying() throws Exception {
        AppDriver driver = new AppDriver();
        ParisScreenTest.open(driver, "radio");
        assertTrue(driver.screen(), driver.shows("Bob Orchestra — Hymne du Trésor"));
        assertTrue(driver.shows("1 auditeurs · 128 kbit/s") && driver.shows("Flux officiel"));
        driver.click("Écouter");
        assertTrue(driver.screen(), driver.shows("Pause") && driver.shows("Mise en mémoire tampon…"));
        // Advances the main looper's clock by two seconds, so tasks the player posted with a delay
        // run; after that the buffering text must be gone.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(driver.screen(), driver.shows("Mise en mémoire tampon…"));
        driver.click("Pause");
        assertTrue(driver.screen(), driver.shows("Écouter"));
        driver.close();
    }

    @Test
    public void unreachable() throws Exception {
        AppDriver driver = new AppDriver();
        // Stopping the server before the screen opens makes its requests fail, and the screen must
        // turn that failure into the error message.
        driver.server.stop();
        ParisScreenTest.open(driver, "radio");
        assertTrue(driver.screen(), driver.shows("Le serveur fiscal galactique ne répond pas. Réessaie."));
    }
}
