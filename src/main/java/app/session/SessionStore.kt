/*
 * Keeps one session cookie in memory and in private SharedPreferences, where it is sealed by the
 * KeyRing under LABEL and Base64-encoded, next to an acceptance flag. Every query reduces to two
 * checks: whether a cookie is present, and whether the flag is also set.
 */
package app.session

import android.content.Context
import android.util.Base64
import app.data.KeyRing

/**
 * Keeps the site session between starts: the cookie captured at sign-in ("session=…"), sealed
 * with the KeyRing, and whether the site has accepted it. Handed to the HTTP interceptor as the
 * supplier of the cookie it sends.
 */
class SessionStore(context: Context, private val keyRing: KeyRing) : session.SessionStore, Function0<Any?> {
    private val prefs = context.getSharedPreferences("session", Context.MODE_PRIVATE)

    /**
     * Volatile, so a value written by save or clear is seen by readers on other threads. It is
     * decoded once, at construction, from the stored string.
     */
    @Volatile
    private var cookie: String? = prefs.getString(COOKIE, null)?.let {
        String(keyRing.decrypt(Base64.decode(it, Base64.NO_WRAP), LABEL), Charsets.UTF_8)
    }

    /** The stored cookie, or null. */
    fun cookie(): String? = cookie

    /** Stores a newly captured cookie; the site has not accepted it yet. */
    fun save(cookie: String) {
        val sealed = keyRing.encrypt(cookie.toByteArray(Charsets.UTF_8), LABEL)
        // The flag is reset in the same edit, so a newly saved cookie never inherits the
        // acceptance given to the previous one.
        prefs.edit().putString(COOKIE, Base64.encodeToString(sealed, Base64.NO_WRAP)).putBoolean(VALID, false).apply()
        this.cookie = cookie
    }

    /** The site accepted [cookie]; recorded only if it is still the stored one. */
    fun markValidated(cookie: String) {
        // The comparison ignores a late acceptance of an older cookie that save has already
        // replaced.
        if (cookie == this.cookie) prefs.edit().putBoolean(VALID, true).apply()
    }

    fun clear() {
        prefs.edit().clear().apply()
        cookie = null
    }

    /** A session is stored (captured at sign-in), accepted or not. */
    fun hasSession(): Boolean = cookie != null

    /** There is a stored session to sign out of. */
    fun isEnabled(): Boolean = hasSession()

    override fun hasActiveSession(): Boolean = hasSession() && prefs.getBoolean(VALID, false)

    /** Requests may be sent: the stored session was accepted. */
    fun hasValidSession(): Boolean = hasActiveSession()

    /** The user is signed in: actions may be offered. */
    fun isLoggedIn(): Boolean = hasActiveSession()

    /** The interceptor's supplier: the cookie to send, or null. */
    override fun invoke(): Any? = cookie

    private companion object {
        const val COOKIE = "cookie"
        const val VALID = "validated"
        val LABEL = "session".toByteArray()
    }
}
