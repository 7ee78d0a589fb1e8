package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import api.errors.FailureResult
import api.errors.Loading
import api.errors.SuccessState
import api.errors.UiState
import api.errors.UiStateIdle
import app.errors.toAppError
import app.navigation.AppGlobals
import app.remote.RadioNowRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * Bob Radio: what is playing (radio/api/now) and the play/pause state. No audio is played here, so
 * [buffering] stays false and there is no playback [error].
 */
class RadioViewModel(private val radioRepository: RadioNowRepository) : ViewModel() {
    private val _status = MutableStateFlow<UiState>(UiStateIdle)
    val status: StateFlow<UiState> = _status

    private val _playing = MutableStateFlow(false)
    val playing: StateFlow<Boolean> = _playing

    val buffering: StateFlow<Boolean> = MutableStateFlow(false)

    val error: StateFlow<String?> = MutableStateFlow(null)

    fun load() {
        viewModelScope.launch {
            _status.value = Loading
            _status.value = try {
                SuccessState(radioRepository.fetchNowPlaying())
            } catch (e: Exception) {
                FailureResult(e.toAppError())
            }
        }
    }

    /** Play/pause. */
    fun toggle() {
        _playing.value = !_playing.value
    }

    companion object {
        val Factory: ViewModelProvider.Factory = viewModelFactory {
            initializer { RadioViewModel(AppGlobals.radioNowRepository) }
        }
    }
}
