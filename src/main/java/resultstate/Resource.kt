package resultstate

import app.network.HttpError

/**
 * Request state: idle before it starts and after it ends, loading while it runs, or the HTTP error
 * that ended it.
 */
sealed class Resource {
    object IdleState : Resource()

    object LoadingState : Resource()

    data class Error(val e: HttpError) : Resource()

    companion object {
        fun error(e: HttpError): Error {
            return Error(e)
        }

        fun idle(): IdleState {
            return IdleState
        }

        fun loading(): LoadingState = LoadingState
    }
}
