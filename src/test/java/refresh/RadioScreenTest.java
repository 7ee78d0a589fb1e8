package refresh;

import static org.junit.Assert.assertTrue;

import app.ui.paris.ParisScreenTest;

import fr.ixmerix.app.AppDriver;

import org.junit.Assume;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 10 (radio) and its error (job 13), through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class RadioScreenTest {

    /** The RADIO screen draws ScreenLambda case 3: it runs once ScreenLambda.kt is in the build. */
    @Before
    public void screenInBuild() {
        boolean built;
        try {
            Class.forName("refresh.RefreshIcons");
            built = true;
        } catch (ClassNotFoundException e) {
            built = false;
        }
        Assume.assumeTrue(built);
    }

    @Test
    public void nowPlaying() throws Exception {
        AppDriver driver = new AppDriver();
        ParisScreenTest.open(driver, "radio");
        assertTrue(driver.screen(), driver.shows("Bob Orchestra — Hymne du Trésor"));
        assertTrue(driver.shows("1 auditeurs · 128 kbit/s") && driver.shows("Flux officiel"));
        driver.click("Écouter");
        assertTrue(driver.screen(), driver.shows("Pause"));
        driver.close();
    }

    @Test
    public void unreachable() throws Exception {
        AppDriver driver = new AppDriver();
        driver.server.stop();
        ParisScreenTest.open(driver, "radio");
        assertTrue(driver.screen(), driver.shows("Le serveur fiscal galactique ne répond pas. Réessaie."));
    }
}
