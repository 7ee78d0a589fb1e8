/*
 * Gives a screen state over data of type T the short names Idle, Loading, Success and Failure for
 * the api.errors state classes.
 */
package fr.ixmerix.app.core

/** A screen's state holding data of type [T]; its kinds are the [api.errors] classes named here. */
interface UiState<out T> : app.core.UiState<T> {
    typealias Idle = api.errors.UiStateIdle
    typealias Loading = api.errors.Loading
    typealias Success<D> = api.errors.SuccessState<D>
    typealias Failure = api.errors.FailureResult
}
