/*
 * Holds mining and reminder state. mine launches a SuspendBody built with this view model, and
 * updateCooldown lets code holding a continuation run scheduleReminder as one of its suspending
 * steps. scheduleReminder reads the reminders preference and then either cancels or schedules the
 * notifier.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.errors.UiState
import api.errors.UiStateIdle
import app.coroutines.SuspendBody
import app.data.repository.ImpotsRepository
import app.data.repository.KeysetBuilder
import app.http.util.Holder
import app.notify.Notifier
import app.session.SessionStore
import app.util.IntMath
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class ReminderViewModel(
    private val impotsRepository: Holder,
    private val sessionStore: SessionStore,
    private val notifier: Notifier,
    private val prefs: KeysetBuilder,
) : ViewModel() {

    private val _uiState = qa.x0_2(UiStateIdle)
    val uiState = _uiState

    private val _message = MutableStateFlow<String?>(null)
    val message: StateFlow<String?> = _message.asStateFlow()

    private val _reminderEnabledState = MutableStateFlow(false)
    val reminderEnabledFlow: StateFlow<Boolean> = _reminderEnabledState.asStateFlow()

    /**
     * Only the preference's current value is read through first, so a later change does not affect
     * this call; when it is off, notifier.cancel runs instead of schedule.
     */
    private suspend fun scheduleReminder(delaySeconds: Long?) {
        if (!prefs.remindersEnabled.first()) {
            notifier.cancel()
            return
        }
        // A null delay falls back to a default from IntMath.clamp, while a given delay reaches the
        // notifier as is, without passing through IntMath.clamp.
        val seconds = delaySeconds ?: IntMath.clamp(3600L, 60L, 86400L)
        notifier.schedule(seconds)
    }

    val session: SessionStore get() = sessionStore

    /**
     * Built once per view model from the same Holder and SessionStore held here.
     */
    val repository = ImpotsRepository(impotsRepository, sessionStore)

    val loading = qa.x0_2(false)

    /** End of the mining cooldown, epoch millis; null when mining is possible. */
    val cooldownUntil = qa.x0_2(null)

    /** Mines (SuspendBody kind 5): impots/api/mine, then "Minage effectué !" or the failure and its cooldown. */
    @Suppress("UNCHECKED_CAST")
    fun mine() {
        // Because it runs in viewModelScope, the mining work is cancelled when the view model is
        // cleared.
        viewModelScope.launch(block = SuspendBody(this, null) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * updateCooldown starts scheduleReminder on the given continuation without dispatching,
     * returning COROUTINE_SUSPENDED if it suspends and its result otherwise.
     */
    companion object {
        /** The mining body's step after a mine: the reminder for when mining is possible again. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun updateCooldown(viewModel: ReminderViewModel, seconds: Long?, continuation: Continuation<*>): Any? =
            suspend { viewModel.scheduleReminder(seconds) }
                .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
