/*
 * Loads four independent parts of the home screen, each into its own StateFlow of UiState: two
 * results from the impots holder, the market, and the radio's now-playing data. refreshAll starts
 * one coroutine per source. Each loader publishes Loading, then either a SuccessState with the
 * fetched value or a FailureResult. No source waits on another, so the flows finish in any order
 * and one failure leaves the others untouched.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.errors.FailureResult
import api.errors.Loading
import api.errors.SuccessState
import api.errors.UiState
import api.errors.UiStateIdle
import api.errors.Unauthorized
import app.data.repository.MarketRepository
import app.errors.toAppError
import app.http.util.Holder
import app.remote.RadioNowRepository
import app.session.SessionStore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class HomeViewModel(
    private val impotsRepository: Holder,
    private val marketRepository: MarketRepository,
    private val radioRepository: RadioNowRepository,
    sessionStore: SessionStore,
) : ViewModel() {

    private val _impotsState = MutableStateFlow<UiState>(UiStateIdle)
    val impotsState: StateFlow<UiState> = _impotsState.asStateFlow()

    private val _impotsUpdates = MutableStateFlow<UiState>(UiStateIdle)
    val impotsUpdates: StateFlow<UiState> = _impotsUpdates.asStateFlow()

    private val _marketState = MutableStateFlow<UiState>(UiStateIdle)
    val marketState: StateFlow<UiState> = _marketState.asStateFlow()

    private val _radioState = MutableStateFlow<UiState>(UiStateIdle)
    val radioState: StateFlow<UiState> = _radioState.asStateFlow()

    private suspend fun loadImpots() {
        _impotsState.value = Loading
        // Loading is published before the fetch so collectors see progress, and the value of the
        // try expression then replaces it in a single assignment.
        _impotsState.value = try {
            // Only this loader keeps an Unauthorized from fetchMe as it is, because that branch
            // comes before the general one; other exceptions go through toAppError.
            SuccessState(impotsRepository.fetchMe())
        } catch (e: Unauthorized) {
            // Passed through as is, without mapping
            FailureResult(e)
        } catch (e: Exception) {
            FailureResult(e.toAppError())
        }
    }

    private suspend fun loadImpotsUpdates() {
        _impotsUpdates.value = Loading
        _impotsUpdates.value = try {
            SuccessState(impotsRepository.fetchData())
        } catch (e: Exception) {
            FailureResult(e.toAppError())
        }
    }

    private suspend fun loadMarket() {
        _marketState.value = Loading
        _marketState.value = try {
            SuccessState(marketRepository.fetchMarket())
        } catch (e: Exception) {
            FailureResult(e.toAppError())
        }
    }

    private suspend fun loadRadio() {
        _radioState.value = Loading
        _radioState.value = try {
            SuccessState(radioRepository.fetchNowPlaying())
        } catch (e: Exception) {
            FailureResult(e.toAppError())
        }
    }

    /**
     * Earlier launches are not cancelled, so two quick calls run each fetch twice and whichever
     * finishes last sets the state.
     */
    fun refreshAll() {
        viewModelScope.launch { loadImpots() }
        viewModelScope.launch { loadImpotsUpdates() }
        viewModelScope.launch { loadMarket() }
        viewModelScope.launch { loadRadio() }
    }

    companion object
}
