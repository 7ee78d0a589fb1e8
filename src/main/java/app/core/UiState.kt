/*
 * Nested aliases let callers write UiState.Loading, UiState.Success and UiState.Failure for the
 * api.errors kinds.
 */
package app.core

/** [fr.ixmerix.app.core.UiState] under the name the login screen uses. */
interface UiState<out T> : api.errors.UiState {
    typealias Loading = api.errors.Loading
    typealias Success<D> = api.errors.SuccessState<D>
    typealias Failure = api.errors.FailureResult
}
