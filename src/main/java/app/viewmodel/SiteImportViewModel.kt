/*
 * Adds the login flow on top of session validation. LoginActivity's result, or the stored cookie,
 * feeds validate, and stateFlow exposes the outcome. importWallet launches a TaskCoroutine whose
 * outcome importing shows. logout resets both states at once, then has the repository sign out in
 * a coroutine. Instances come from the shared ViewModelFactory with kind 1.
 */
package app.viewmodel

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import api.errors.UiStateIdle
import app.data.repository.ImpotsRepository
import app.login.LoginActivity
import app.session.SessionStore
import app.tasks.TaskCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The sign-in and the site session: stores the session LoginActivity captured, validates it
 * ([stateFlow]), checks the citizen's wallet ([importing], TaskCoroutine kind 4) and signs out.
 */
@Suppress("UNCHECKED_CAST")
class SiteImportViewModel(api: ImpotsRepository, @JvmField val sessionStore: SessionStore) : SessionViewModel(api) {

    /** The sign-in's state: Loading, then the welcome or the failure. */
    val stateFlow: StateFlow<app.core.UiState<String>> = sessionState as StateFlow<app.core.UiState<String>>

    @JvmField
    val resultState = qa.x0_2(UiStateIdle)

    @JvmField
    val loadingState = qa.x0_2(false)

    /** The wallet check's state: "Portefeuille actif — solde : … BC" or the failure. */
    @JvmField
    val importing: StateFlow<api.errors.UiState> = resultState as StateFlow<api.errors.UiState>

    /** LoginActivity's result: a captured session is stored, then validated. */
    fun onLoginResult(result: ActivityResult) {
        val cookie = result.data?.getStringExtra(LoginActivity.EXTRA_COOKIE)
        // A cancelled sign-in, or a result without the cookie extra, changes nothing: no save, no
        // validation, and both states stay as they were.
        if (result.resultCode != Activity.RESULT_OK || cookie == null) return
        // Saved before validating, so the session is kept even if validation then fails.
        sessionStore.save(cookie)
        validate(cookie)
    }

    /** "Terminer": validates the stored session, if there is one. */
    fun finishLogin() {
        // With no stored cookie nothing happens, and sessionState keeps its value.
        sessionStore.cookie()?.let { validate(it) }
    }

    fun importWallet() {
        viewModelScope.launch(block = TaskCoroutine(this, null, 4) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * "Se déconnecter": both states back to Idle (first, so the sign-in screen shown next does not
     * take the old welcome for a new sign-in), then impots/logout and the stored session dropped.
     */
    fun logout() {
        sessionState.value = UiStateIdle
        resultState.value = UiStateIdle
        viewModelScope.launch {
            // reset receives this coroutine's continuation directly. Its return value decides
            // whether the coroutine suspends or finishes at once.
            suspendCoroutineUninterceptedOrReturn<Any?> { api.reset(it) }
        }
    }

    companion object {
        /**
         * The same factory class serves every screen; kind 1 is SiteImportViewModel.
         */
        val Factory: ViewModelProvider.Factory = ViewModelFactory(1)
    }
}
