/*
 * Sends BC through the shared action runner. send wraps the repository request in run, so the
 * inherited action state and loading flag apply, and it notifies the user once the request has
 * returned.
 */
package app.viewmodel

import app.data.repository.ImpotsRepository
import app.http.ResponseBody
import app.notify.Notifier
import app.remote.PairRequest
import app.ui.dialog.DialogComponents
import retrofit2.Response

/**
 * Sends BC to another citizen (impots/api/send) as a wallet action: [resultState] and
 * [loadingState] are the action's state and flag; a transfer made is notified.
 */
@Suppress("UNCHECKED_CAST")
open class ImpotsHistoryViewModel(
    @JvmField val client: ImpotsRepository,
    @JvmField val notifier: Notifier,
) : ActionViewModel() {
    @JvmField
    val resultState = uiState

    @JvmField
    val loadingState = loading

    fun send(recipient: String, amount: Double) = run {
        client.ensureReady()
        val result = client.holder.requestAndParse { PairRequest(client.holder, recipient, amount).send() as Response<ResponseBody> }
        // This line runs only if requestAndParse returned. A thrown failure skips the notification
        // and leaves run's body to show the failure.
        notifier.notify("\ud83d\udce4 Envoy\u00e9", "${DialogComponents.formatMoney(amount)} \u2192 $recipient.")
        result
    }
}
