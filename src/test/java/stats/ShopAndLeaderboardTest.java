/*
 * Signs in, then opens the shop and leaderboard routes in turn through the ParisScreenTest
 * helpers, and checks each screen's title and the names shown on it.
 */
package stats;

import static org.junit.Assert.assertTrue;

import app.ui.paris.ParisScreenTest;

import fr.ixmerix.app.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 12: the SHOP and LEADERBOARD routes, through MainActivity against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ShopAndLeaderboardTest {

    @Test
    public void shopAndLeaderboard() throws Exception {
        AppDriver driver = new AppDriver();
        ParisScreenTest.signIn(driver, "Alice");
        ParisScreenTest.open(driver, "shop");
        assertTrue(driver.screen(), driver.shows("Marché BobCoin en direct") && driver.shows("Chaussettes Orphelines"));
        ParisScreenTest.open(driver, "leaderboard");
        // Both user names must appear, so the leaderboard is expected to list users besides the
        // one signed in.
        assertTrue(driver.screen(), driver.shows("🏆 Classement galactique") && driver.shows("Bob") && driver.shows("Alice"));
        driver.close();
    }
}
