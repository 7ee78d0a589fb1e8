/*
 * Posting and scheduling share one Context and one KeysetBuilder. notify checks the transaction
 * switch at posting time, while schedule sets an alarm whose receiver checks the mining switch
 * only when it fires. Each post creates its channel first, so no separate setup call is needed.
 */
package app.notify

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.data.repository.KeysetBuilder
import kotlin.coroutines.Continuation

/**
 * Posts the app's notifications through Android's NotificationManager, each kind on its own
 * channel and only while the user's switch for that kind is on: transactions (transfers, market
 * trades, taxes) and the mining reminder, which an alarm posts once the cooldown is over.
 */
class Notifier(@JvmField val context: Context, @JvmField val prefs: KeysetBuilder) {

    /** A transaction notification, posted when the "Transactions" switch is on. */
    fun notify(title: String, body: String) {
        // The mask keeps the low 28 bits of the clock, so the id is a non-negative Int.
        // Transactions posted at different milliseconds therefore get separate notifications
        // instead of replacing the last one.
        if (prefs.transactionAlertsEnabled.value) post(TRANSACTIONS, (System.currentTimeMillis() and 0xFFFFFFF).toInt(), title, body)
    }

    /** [notify] in the form the payment task calls it, continuation last; it does not suspend. */
    fun notify(title: String, body: String, continuation: Continuation<*>): Any? {
        notify(title, body)
        return Unit
    }

    /** Posts "Minage disponible" in [seconds], if the mining switch is still on then. */
    fun schedule(seconds: Long) {
        // RTC does not wake the device, so the alarm may arrive late. reminder() builds an equal
        // PendingIntent each time, so a new schedule replaces the pending one. Example: 90 seconds
        // sets the alarm 90000 ms from now.
        alarms.set(AlarmManager.RTC, System.currentTimeMillis() + seconds * 1000, reminder())
    }

    /** Drops the pending mining reminder and the one shown. */
    fun cancel() {
        // The cancel matches because reminder() gives an intent equal to the scheduled one.
        alarms.cancel(reminder())
        manager.cancel(MINING_ID)
    }

    private val alarms: AlarmManager get() = context.getSystemService(AlarmManager::class.java)!!

    private val manager: NotificationManager get() = context.getSystemService(NotificationManager::class.java)!!

    private fun reminder(): PendingIntent = PendingIntent.getBroadcast(
        context, 0, Intent(context, Reminder::class.java),
        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT,
    )

    private fun post(channel: String, id: Int, title: String, body: String) {
        // Creating a channel that already exists changes nothing but its name, so doing it on
        // every post costs only the call.
        manager.createNotificationChannel(
            NotificationChannel(channel, if (channel == MINING) "Minage disponible" else "Transactions", NotificationManager.IMPORTANCE_DEFAULT),
        )
        val notification = Notification.Builder(context, channel)
            .setSmallIcon(android.R.drawable.ic_dialog_info)
            .setContentTitle(title)
            .setContentText(body)
            .setAutoCancel(true)
            .build()
        manager.notify(id, notification)
    }

    /** The mining reminder's alarm. */
    class Reminder : BroadcastReceiver() {
        /**
         * A fresh KeysetBuilder reads the saved switch when the alarm fires, so turning reminders
         * off after scheduling suppresses the post.
         */
        override fun onReceive(context: Context, intent: Intent) {
            val notifier = Notifier(context, KeysetBuilder(context))
            if (notifier.prefs.remindersEnabled.value) {
                notifier.post(MINING, MINING_ID, "\u26cf\ufe0f Minage disponible", "Le cooldown est \u00e9coul\u00e9 : tu peux miner.")
            }
        }
    }

    private companion object {
        const val TRANSACTIONS = "transactions"
        const val MINING = "mining"
        const val MINING_ID = 1
    }
}
