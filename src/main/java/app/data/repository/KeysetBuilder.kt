/*
 * Each instance reads both switches once, at construction, into its own StateFlow. The setters
 * write the preference first and then the flow, so observers of that instance see the change at
 * once while apply saves it in the background. Another instance, such as the one Notifier.Reminder
 * builds, picks up saved values only when it is created.
 */
package app.data.repository

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The user's preferences, kept in SharedPreferences and seen as flows: the two notification
 * switches, "Minage disponible" (the mining reminder) and "Transactions". Both start on.
 */
class KeysetBuilder(context: Context) {
    private val prefs = context.getSharedPreferences("prefs", Context.MODE_PRIVATE)

    private val _remindersEnabled = MutableStateFlow(prefs.getBoolean(REMINDERS, true))
    val remindersEnabled: StateFlow<Boolean> = _remindersEnabled.asStateFlow()

    private val _transactionAlertsEnabled = MutableStateFlow(prefs.getBoolean(TRANSACTIONS, true))
    val transactionAlertsEnabled: StateFlow<Boolean> = _transactionAlertsEnabled.asStateFlow()

    fun setRemindersEnabled(enabled: Boolean) {
        prefs.edit().putBoolean(REMINDERS, enabled).apply()
        _remindersEnabled.value = enabled
    }

    fun setTransactionAlertsEnabled(enabled: Boolean) {
        prefs.edit().putBoolean(TRANSACTIONS, enabled).apply()
        _transactionAlertsEnabled.value = enabled
    }

    private companion object {
        const val REMINDERS = "mining_alerts"
        const val TRANSACTIONS = "transaction_alerts"
    }
}
