/*
 * Backs the radio screen. load fetches what is playing into status. toggle starts or pauses a
 * StreamPlayer owned by this view model and keeps playing in step. The player reports buffering
 * through its callback. The player is paused when the view model is cleared, so the stream does
 * not outlive the screen's owner.
 */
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
import player.StreamPlayer

/**
 * Bob Radio: what is playing (radio/api/now) and the play/pause of the stream through [StreamPlayer];
 * [buffering] follows the player.
 */
class RadioViewModel(private val radioRepository: RadioNowRepository) : ViewModel() {
    private val _status = MutableStateFlow<UiState>(UiStateIdle)
    val status: StateFlow<UiState> = _status

    private val _playing = MutableStateFlow(false)
    val playing: StateFlow<Boolean> = _playing

    private val _buffering = MutableStateFlow(false)
    val buffering: StateFlow<Boolean> = _buffering

    /**
     * The callback writes buffering directly. MutableStateFlow accepts the write from whatever
     * thread the player uses.
     */
    private val player = StreamPlayer { _buffering.value = it }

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
        // playing is flipped after the call, so it records the command sent, not the stream's
        // actual state.
        if (_playing.value) player.pause() else player.play()
        _playing.value = !_playing.value
    }

    override fun onCleared() = player.pause()

    companion object {
        val Factory: ViewModelProvider.Factory = viewModelFactory {
            initializer { RadioViewModel(AppGlobals.radioNowRepository) }
        }
    }
}
