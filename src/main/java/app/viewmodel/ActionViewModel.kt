/*
 * Base for screens that run wallet actions. run hands the action and this view model to a
 * SuspendBody launched in viewModelScope, and that body drives uiState and loading. Subclasses
 * override refresh to reload what an action changed.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.errors.UiStateIdle
import app.coroutines.SuspendBody
import app.data.stats.ActionResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Runs wallet actions (SuspendBody kind 6): [loading] and [uiState] Loading while the action runs,
 * then its message ("Opération effectuée" when it has none) or the failure, then [refresh].
 */
open class ActionViewModel : ViewModel() {
    @JvmField
    val uiState = qa.x0_2(UiStateIdle)

    @JvmField
    val loading = qa.x0_2(false)

    /** Reloads what an action changed; nothing here. */
    open fun refresh() {}

    @Suppress("UNCHECKED_CAST")
    fun run(action: suspend () -> ActionResult) {
        // The action is passed untyped. Both casts exist only so that launch accepts the body.
        viewModelScope.launch(block = SuspendBody(this, action as Function1<Any?, Any?>, null) as suspend CoroutineScope.() -> Unit)
    }
}
