/*
 * Backs the profile screen. refresh re-reads whether the system lets the app notify, then loads
 * the account page into the inherited loadingState. The two switches write the notifier's
 * preferences, and those preference flows are exposed directly. The permission answer arrives
 * through SetNotificationsAction, which also writes flag.
 */
package app.viewmodel

import android.app.NotificationManager
import android.content.Context
import androidx.lifecycle.viewModelScope
import api.errors.FailureResult
import api.errors.Loading
import api.errors.SuccessState
import app.data.repository.ImpotsRepository
import app.errors.toAppError
import app.notify.Notifier
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The profile screen: the citizen's account page ([stateFlow]: name and totals), whether Android
 * lets the app notify ([flag]), and the two notification switches ([flowA] "Minage disponible",
 * [flowB] "Transactions").
 */
@Suppress("UNCHECKED_CAST")
class PrefsViewModel(repository: ImpotsRepository, @JvmField val notifier: Notifier) : AccountViewModel(repository) {

    @JvmField
    val stateFlow: StateFlow<api.errors.UiState> = loadingState as StateFlow<api.errors.UiState>

    /** Notifications are allowed for the app (the system setting / the API 33 permission). */
    @JvmField
    val flag = qa.x0_2(false)

    @JvmField
    val flagFlow: StateFlow<Boolean> = flag as StateFlow<Boolean>

    @JvmField
    val flowA: StateFlow<Boolean> = notifier.prefs.remindersEnabled

    @JvmField
    val flowB: StateFlow<Boolean> = notifier.prefs.transactionAlertsEnabled

    /** Entering the screen: re-reads the notification permission and loads the account page. */
    fun refresh(context: Context) {
        // Read again on each entry, since the system setting can change while the app is away.
        flag.value = notificationsAllowed(context)
        viewModelScope.launch {
            loadingState.value = Loading
            loadingState.value = try {
                SuccessState(repository.holder.fetchData())
            } catch (e: Exception) {
                FailureResult(e.toAppError())
            }
        }
    }

    /** The mining switch; turning it off drops the pending reminder. */
    fun setMiningAlertsEnabled(context: Context, enabled: Boolean) {
        notifier.prefs.setRemindersEnabled(enabled)
        // Only turning the switch off cancels the pending reminder; turning it on schedules
        // nothing here.
        if (!enabled) notifier.cancel()
        // Refreshes flag together with the switch, so the screen's permission state is current
        // after a toggle.
        flag.value = notificationsAllowed(context)
    }

    fun setTransactionAlertsEnabled(enabled: Boolean) {
        notifier.prefs.setTransactionAlertsEnabled(enabled)
    }

    /**
     * The !! throws if the system returns no NotificationManager.
     */
    private fun notificationsAllowed(context: Context): Boolean =
        context.getSystemService(NotificationManager::class.java)!!.areNotificationsEnabled()

    companion object
}
