/*
 * Checks that Notifier posts only while the matching switch in the KeysetBuilder preferences is
 * on. A transaction notification is shown, and a second one sent after transaction alerts are
 * turned off is not. The Reminder receiver adds a notification only while reminders are enabled.
 */
package app.notify

import android.app.NotificationManager
import android.content.Intent
import org.robolectric.RuntimeEnvironment
import app.data.repository.KeysetBuilder
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotifierTest {
    @Test
    fun postsOnlyWhatTheSwitchesAllow() {
        val context = RuntimeEnvironment.getApplication()
        val shown = shadowOf(context.getSystemService(NotificationManager::class.java))
        val prefs = KeysetBuilder(context)
        val notifier = Notifier(context, prefs)

        notifier.notify("Achat", "3× Sable")
        prefs.setTransactionAlertsEnabled(false)
        notifier.notify("Vente", "1× Sable")
        // Titles are read from each notification's extras, and only the first title is there.
        assertEquals(listOf("Achat"), shown.allNotifications.map { it.extras.getString("android.title") })

        prefs.setRemindersEnabled(false)
        Notifier.Reminder().onReceive(context, Intent())
        // Still 1, because the reminder broadcast with reminders off posts nothing; turning them
        // back on adds the second.
        assertEquals(1, shown.size())
        prefs.setRemindersEnabled(true)
        Notifier.Reminder().onReceive(context, Intent())
        assertEquals(2, shown.size())
    }
}
