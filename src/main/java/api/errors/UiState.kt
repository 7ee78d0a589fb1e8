package api.errors

/**
 * A screen's state, whatever its data: the erased name under which Java and the older view models
 * use [fr.ixmerix.app.core.UiState]. Its kinds are [UiStateIdle], [Loading], [SuccessState] and
 * [FailureResult].
 */
interface UiState {
    /** UiState<Nothing>, the type of the kinds without data, under a name Java can implement. */
    interface OfNothing : fr.ixmerix.app.core.UiState<Nothing>
}

/** Nothing asked yet. */
data object UiStateIdle : UiState.OfNothing

/** A request is running. */
data object Loading : UiState.OfNothing

/** The request gave [data]. */
data class SuccessState<out T>(@JvmField val data: T) : fr.ixmerix.app.core.UiState<T>
