/*
 * A suspend function object that, when launched, makes one call to viewModel.bet with the captured
 * market, option and amount. The scope it receives is not used. The constructor takes completion
 * and kind but does not store them.
 */
package app.tasks

import app.viewmodel.ParisViewModel
import fr.ixmerix.app.domain.model.ParisMarket
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The bet launched in the paris view model's scope (ParisViewModel.placeBet, MultiStepCallback
 * case 1): [amount] on [option] of [market]. The continuation and kind arguments are the call form's.
 */
@Suppress("UNUSED_PARAMETER")
class PlaceBetCoroutine(
    private val viewModel: ParisViewModel,
    private val market: ParisMarket,
    private val option: String,
    private val amount: Double,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.bet(market, option, amount)
    }
}
