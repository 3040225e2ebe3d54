/*
 * Sealed outcome of a network call: a Success value or an HttpError Failure.
 */
package app.network

sealed class ApiResult<out T> {
    data class Success<out T>(val value: T) : ApiResult<T>()
    data class Failure(val error: HttpError) : ApiResult<Nothing>()
}
