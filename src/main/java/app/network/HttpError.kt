/*
 * Error detail for a failed call: a code string plus an optional cause.
 */
package app.network

data class HttpError(
    val code: String,
    val t: Throwable?
)
