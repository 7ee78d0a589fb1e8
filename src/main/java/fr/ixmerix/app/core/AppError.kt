/*
 * Abstract Exception base; Unauthorized is reachable as AppError.Unauthorized.
 */
package fr.ixmerix.app.core

/** The app's error under its Kotlin name; [api.errors.ApiError] extends it and holds the kinds. */
abstract class AppError : Exception() {
    typealias Unauthorized = api.errors.Unauthorized
}
