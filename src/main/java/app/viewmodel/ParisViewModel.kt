/*
 * Drives the bets screen. load fills state from the paris repository. createMarket, placeBet and
 * resolveMarket each end in submit, which raises saving, turns the result's message or the failure
 * into message, lowers saving and reloads the feed. placeBet first checks its input, then launches
 * PlaceBetCoroutine, which calls back into bet. submitting is saving under a second name.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import api.errors.ApiError
import api.errors.BadRequest
import api.errors.FailureResult
import api.errors.Loading
import api.errors.SuccessState
import api.errors.UiStateIdle
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.data.stats.ActionResult
import app.errors.toAppError
import app.navigation.AppGlobals
import app.remote.ParisRepository
import app.session.SessionStore
import app.tasks.PlaceBetCoroutine
import fr.ixmerix.app.core.UiState
import fr.ixmerix.app.domain.model.ParisFeed
import fr.ixmerix.app.domain.model.ParisMarket
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The paris (bets): the feed ([state]), and creating, betting and resolving, whose outcome is
 * [message] and which run one at a time ([saving]); each one made reloads the feed.
 */
class ParisViewModel(private val repository: ParisRepository, val session: SessionStore) : ViewModel() {
    private val _state = MutableStateFlow<UiState<ParisFeed>>(UiStateIdle)
    val state: StateFlow<UiState<ParisFeed>> = _state

    private val _message = MutableStateFlow<UiState<String>>(UiStateIdle)
    val message: StateFlow<UiState<String>> = _message

    private val _saving = MutableStateFlow(false)
    val saving: StateFlow<Boolean> = _saving

    @JvmField
    val submitting: StateFlow<Boolean> = _saving

    fun load() {
        viewModelScope.launch {
            _state.value = Loading
            _state.value = try {
                SuccessState(repository.fetchFeed())
            } catch (e: Exception) {
                FailureResult(e.toAppError())
            }
        }
    }

    /** [options] are typed one a line, or separated by commas or "|". */
    fun createMarket(title: String, options: String, closesAt: String) = act {
        // "Oui, Non|Peut-être\nNon" gives [Oui, Non, Peut-être, Non]. Blanks from doubled or
        // trailing separators are dropped, and duplicates are kept.
        val list = ArrayList(options.split(',', '|', '\n').map { it.trim() }.filter { it.isNotEmpty() })
        repository.createParis(title, list, closesAt)
    }

    /** A stake typed in [amount] ("12,5" accepted) on [option]; refused while the market is closed. */
    fun placeBet(market: ParisMarket, option: String, amount: String) {
        // A stake submitted while another action is saving is ignored, with no message.
        if (_saving.value) return
        // " 12,5 " becomes 12.5. "1.000,5" becomes "1.000.5", which does not parse, so it is
        // refused.
        val stake = amount.trim().replace(',', '.').toDoubleOrNull()
        when {
            // A missing or non-positive stake publishes a BadRequest to message and never reaches
            // the repository.
            stake == null || stake <= 0.0 -> publishError(BadRequest("Montant invalide."))
            // A market without closesAt counts as open. isStillOpen is consulted only when a
            // closing time is set.
            market.closesAt != null && !ParisMarket.isStillOpen(market) -> publishError(BadRequest("Ce pari est clos."))
            else -> viewModelScope.launch(block = PlaceBetCoroutine(this, market, option, stake, null, 1))
        }
    }

    /** The stake itself (PlaceBetCoroutine's body): [stake] on [option] of [market]. */
    internal suspend fun bet(market: ParisMarket, option: String, stake: Double) = submit { repository.placeBet(market.id, option, stake) }

    fun resolveMarket(market: ParisMarket, winner: String) = act { repository.resolveParis(market.id, winner) }

    /**
     * Writes message only; saving and the feed are left as they are.
     */
    fun publishError(error: ApiError) {
        _message.value = FailureResult(error)
    }

    /**
     * Launches submit for actions started straight from the UI. bet calls submit directly because
     * it already runs inside PlaceBetCoroutine's coroutine.
     */
    private fun act(action: suspend () -> ActionResult) {
        viewModelScope.launch { submit(action) }
    }

    private suspend fun submit(action: suspend () -> ActionResult) {
        _saving.value = true
        // An action whose result has no message still counts as a success, shown as the empty
        // string.
        _message.value = try {
            SuccessState(action().message ?: "")
        } catch (e: Exception) {
            FailureResult(e.toAppError())
        }
        _saving.value = false
        // load launches its own coroutine, so submit returns without waiting for the feed. saving
        // is already false when the reload starts.
        load()
    }

    companion object {
        /**
         * Reads AppGlobals when the view model is created, so it relies on MainActivity.onCreate
         * having filled them.
         */
        val Factory: ViewModelProvider.Factory = viewModelFactory {
            initializer { ParisViewModel(AppGlobals.parisRepository, AppGlobals.sessionStore) }
        }
    }
}
