/*
 * Gives Java and Kotlin one mapping from any Throwable to ApiError; JvmName makes both functions
 * static methods of AppErrors.
 */
@file:JvmName("AppErrors")

package app.errors

import api.errors.ApiError
import api.errors.BadRequest
import api.errors.Forbidden
import api.errors.InvalidResponse
import api.errors.NoConnection
import api.errors.NotFound
import api.errors.RateLimited
import api.errors.ServerError
import api.errors.ServerUnreachable
import api.errors.SessionExpired
import api.errors.Unauthorized
import java.io.IOException
import java.net.UnknownHostException
import kotlinx.serialization.SerializationException
import retrofit2.HttpException

/**
 * Maps any failure to the [ApiError] the screens show: an ApiError stays as it is, an HTTP status
 * becomes its kind, an unknown host NoConnection and any other I/O failure ServerUnreachable, an
 * unreadable reply InvalidResponse, and anything else goes by its message
 * ([ErrorFactory.fromMessage]).
 */
fun toAppError(error: Throwable): ApiError = when (error) {
    is ApiError -> error
    is HttpException -> when (val code = error.code()) {
        // Example: a 500 reply becomes ServerError(500) and a 302 becomes SessionExpired. The
        // exact codes are tried before the 300..399 range.
        400 -> BadRequest(null)
        401 -> Unauthorized.INSTANCE
        403 -> Forbidden.INSTANCE
        404 -> NotFound.INSTANCE
        429 -> RateLimited.INSTANCE
        in 300..399 -> SessionExpired.INSTANCE
        else -> ServerError(code)
    }
    is UnknownHostException -> NoConnection.INSTANCE
    is IOException -> ServerUnreachable.INSTANCE
    is SerializationException -> InvalidResponse(null)
    else -> ErrorFactory.fromMessage(error.message)
}

/**
 * Both functions take one Throwable, so without a separate JVM name they would clash as
 * toAppError(Throwable).
 */
@JvmName("toAppErrorOf")
fun Throwable.toAppError(): ApiError = toAppError(this)
