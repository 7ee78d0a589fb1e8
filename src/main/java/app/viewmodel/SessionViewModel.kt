/*
 * Validates a session token by launching a SuspendBody that receives this view model and the
 * token. The body writes its outcome into sessionState, which SiteImportViewModel also resets and
 * exposes.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.errors.UiStateIdle
import app.coroutines.SuspendBody
import app.data.repository.ImpotsRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Validates a captured site session with impots/api/me (SuspendBody kind 4): [sessionState] goes
 * Loading, then "Session validée : bienvenue … !" or the failure.
 */
open class SessionViewModel(@JvmField val api: ImpotsRepository) : ViewModel() {
    @JvmField
    val sessionState = qa.x0_2(UiStateIdle)

    @Suppress("UNCHECKED_CAST")
    fun validate(token: String) {
        viewModelScope.launch(block = SuspendBody(this, token, null, 4) as suspend CoroutineScope.() -> Unit)
    }
}
