/*
 * Pays an amount to the treasury. pay launches a CoroutineTask that receives this view model and
 * the amount. The inherited action state is exposed twice, as resultState and as the typed result,
 * for the screens that read either one.
 */
package app.viewmodel

import androidx.lifecycle.viewModelScope
import app.data.repository.ImpotsRepository
import app.notify.Notifier
import app.session.SessionStore
import app.tasks.CoroutineTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The tax payment ("Verser au Trésor Public Bob"): [pay] runs CoroutineTask kind 3 (impots/api/tax,
 * the notification, "Versement au Trésor effectué"); [result] and [loading] are its state and flag.
 */
@Suppress("UNCHECKED_CAST")
class ImpotsViewModel(
    @JvmField val client: ImpotsRepository,
    @JvmField val notifier: Notifier,
    @JvmField val session: SessionStore,
) : ActionViewModel() {
    @JvmField
    val resultState = uiState

    @JvmField
    val result: StateFlow<api.errors.UiState> = uiState as StateFlow<api.errors.UiState>

    fun pay(amount: Double?) {
        // A null amount, from text that is not a number, is passed on unchanged.
        viewModelScope.launch(block = CoroutineTask(this, amount, null, 3) as suspend CoroutineScope.() -> Unit)
    }

    companion object
}
