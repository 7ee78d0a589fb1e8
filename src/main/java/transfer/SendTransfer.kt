/*
 * A suspend block that, when run in a coroutine scope, asks ImpotsHistoryViewModel to send amount
 * to recipient; only the view model, recipient and amount are kept.
 */
package transfer

import app.viewmodel.ImpotsHistoryViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The transfer launched once the send form is checked (BackgroundAction type 1): [amount] BC to
 * [recipient] (impots/api/send). The continuation and kind arguments are the call form's.
 */
@Suppress("UNUSED_PARAMETER")
class SendTransfer(
    private val viewModel: ImpotsHistoryViewModel,
    private val recipient: String,
    private val amount: Double,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // send is awaited, so the block finishes only once the view model's send returns or
        // throws.
        viewModel.send(recipient, amount)
    }
}
