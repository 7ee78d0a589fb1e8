/*
 * Watches the cookie jar after every page start and finish until the session cookie appears.
 * capture is the only path that sets RESULT_OK.
 */
package app.login

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.webkit.CookieManager
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * The site's sign-in page (Discord, through the site) in a WebView. Once the site has set its
 * session cookie, the activity finishes with RESULT_OK and the cookie ("session=…") in the result
 * under [EXTRA_COOKIE]; backing out gives RESULT_CANCELED.
 */
class LoginActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val web = WebView(this)
        web.settings.javaScriptEnabled = true
        web.webViewClient = object : WebViewClient() {
            // Checking at both page start and page finish catches the cookie on whichever redirect
            // sets it first.
            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) = capture()

            override fun onPageFinished(view: WebView, url: String) = capture()
        }
        setContentView(web)
        web.loadUrl(BASE_URL + "login")
    }

    /** Finishes with the session cookie once the site has set it. */
    fun capture() {
        // Both callbacks may fire after the cookie is set; this stops a second setResult and
        // finish.
        if (isFinishing) return
        // Example: "theme=dark; session=abc" yields "session=abc". A bare "session=" fails the
        // length test, and waiting goes on.
        val cookie = CookieManager.getInstance().getCookie(BASE_URL)?.split(";")
            ?.map { it.trim() }
            ?.firstOrNull { it.startsWith("$COOKIE=") && it.length > COOKIE.length + 1 }
            ?: return
        setResult(RESULT_OK, Intent().putExtra(EXTRA_COOKIE, cookie))
        finish()
    }

    companion object {
        const val EXTRA_COOKIE = "cookie"

        /** The site's session cookie. */
        const val COOKIE = "session"

        /**
         * Read on every access. The default ends in a slash, which BASE_URL + "login" in onCreate
         * relies on.
         */
        val BASE_URL: String get() = System.getProperty("impots.baseUrl", "https://service.example/")
    }
}
