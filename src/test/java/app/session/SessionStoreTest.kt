/*
 * Checks that SessionStore keeps a session across instances without writing it in plain text.
 * Saving alone is not logged in. After markValidated, the raw value appears in no entry of the
 * "session" preferences. A new store over a new KeyRing reads it back and reports it valid, active
 * and enabled. clear then leaves no session for a later store.
 */
package app.session

import android.content.Context
import org.robolectric.RuntimeEnvironment
import app.data.KeyRing
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SessionStoreTest {
    @Test
    fun keepsTheSessionSealedAcrossStarts() {
        val context = RuntimeEnvironment.getApplication()
        val first = SessionStore(context, KeyRing(context))
        first.save("session=abc123")
        assertFalse(first.isLoggedIn())
        first.markValidated("session=abc123")

        val stored = context.getSharedPreferences("session", Context.MODE_PRIVATE).all.values.joinToString()
        // Every stored value is joined and searched, so the token must not appear in any
        // preference entry.
        assertFalse(stored.contains("abc123"))

        val next = SessionStore(context, KeyRing(context))
        // invoke returns the full cookie, name included, as it was saved.
        assertEquals("session=abc123", next.invoke())
        assertTrue(next.hasValidSession() && next.hasActiveSession() && next.isEnabled())
        next.clear()
        assertFalse(SessionStore(context, KeyRing(context)).hasSession())
    }
}
