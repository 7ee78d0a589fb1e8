package app.viewmodel

import androidx.lifecycle.ViewModel
import api.errors.UiState
import api.errors.UiStateIdle
import app.data.repository.KeysetBuilder
import app.http.util.Holder
import app.notify.Notifier
import app.session.SessionStore
import app.util.IntMath
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first

class ReminderViewModel(
    private val impotsRepository: Holder,
    private val sessionStore: SessionStore,
    private val notifier: Notifier,
    private val prefs: KeysetBuilder,
) : ViewModel() {

    private val _uiState = MutableStateFlow<UiState>(UiStateIdle)
    val uiState: StateFlow<UiState> = _uiState.asStateFlow()

    private val _message = MutableStateFlow<String?>(null)
    val message: StateFlow<String?> = _message.asStateFlow()

    private val _reminderEnabledState = MutableStateFlow(false)
    val reminderEnabledFlow: StateFlow<Boolean> = _reminderEnabledState.asStateFlow()

    /**
     * When reminders are off, any pending reminder is cancelled and the given delay is ignored.
     */
    private suspend fun scheduleReminder(delaySeconds: Long?) {
        if (!prefs.remindersEnabled.first()) {
            notifier.cancel()
            return
        }
        // Only a null delay gets the default built from 3600, 60 and 86400 seconds; a given delay
        // is used unbounded.
        val seconds = delaySeconds ?: IntMath.clamp(3600L, 60L, 86400L)
        notifier.schedule(seconds)
    }

    companion object
}
