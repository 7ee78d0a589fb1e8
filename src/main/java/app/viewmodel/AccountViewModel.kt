/*
 * Holds the citizen's account page as a single UI state, created with UiStateIdle. Subclasses
 * write into loadingState themselves, and all of them share the repository.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.errors.UiStateIdle
import app.data.repository.ImpotsRepository
import app.tasks.TaskCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The citizen's account ([loadingState]); [reset] signs out and empties it (TaskCoroutine kind 3). */
open class AccountViewModel(@JvmField val repository: ImpotsRepository) : ViewModel() {
    @JvmField
    val loadingState = qa.x0_2(UiStateIdle)

    @Suppress("UNCHECKED_CAST")
    fun reset() {
        // The task receives this view model. The cast only lets viewModelScope.launch accept it as
        // its coroutine block.
        viewModelScope.launch(block = TaskCoroutine(this, null, 3) as suspend CoroutineScope.() -> Unit)
    }
}
