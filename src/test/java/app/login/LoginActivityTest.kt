/*
 * Runs LoginActivity under Robolectric against a BackendServer on a free port whose base URL goes
 * in the impots.baseUrl property. The activity's WebView must first load the login page. Once the
 * site's session cookie is in the CookieManager, capture must finish the activity with RESULT_OK
 * and the bare cookie in EXTRA_COOKIE.
 */
package app.login

import android.app.Activity
import android.webkit.CookieManager
import android.webkit.WebView
import backend.BackendServer
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LoginActivityTest {
    @Test
    fun finishesWithTheCookieTheSignInPageSets() {
        val server = BackendServer.start(0)
        // Set before the activity is built, because the URL checked right after setup is derived
        // from this base.
        System.setProperty("impots.baseUrl", server.baseUrl())
        val activity = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        assertEquals(server.baseUrl() + "login", shadowOf(shadowOf(activity).contentView as WebView).lastLoadedUrl)

        // What the WebView does when the page is signed in: keep the cookie the site sets.
        val signIn = URL(server.baseUrl() + "login?user=Alice").openConnection() as HttpURLConnection
        // Redirects are not followed, so the Set-Cookie header is read from the sign-in response
        // itself.
        signIn.instanceFollowRedirects = false
        CookieManager.getInstance().setCookie(server.baseUrl(), signIn.getHeaderField("Set-Cookie"))
        activity.capture()

        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // matches needs the whole extra to be session= followed by word characters or dashes, so
        // any cookie attributes must have been stripped.
        assertTrue(shadowOf(activity).resultIntent.getStringExtra(LoginActivity.EXTRA_COOKIE)!!.matches(Regex("session=[\\w-]+")))
        server.stop()
    }
}
