package deferred.guava

import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer
import com.google.common.util.concurrent.ListenableFuture
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Deferred

/**
 * Converts this [Deferred] to a [ListenableFuture]; [tag] is returned from the resolver as the future's tag.
 */
fun <T> Deferred<T>.asListenableFuture(tag: Any? = "Deferred.asListenableFuture"): ListenableFuture<T> = CallbackToFutureAdapter.getFuture { completer ->
    attachCompletion(this, tag, completer)
}

/**
 * Completes [completer] with the outcome of [it] once it finishes and returns [tag].
 */
fun <T> attachCompletion(it: Deferred<T>, tag: Any?, completer: Completer<T>): Any? {
    // Runs once when the Deferred finishes, or at once if it already has, so the future is always
    // settled by this single callback.
    it.invokeOnCompletion { throwable ->
        when {
            // A cancelled Deferred cancels the future instead of failing it; any other throwable
            // becomes the future's exception.
            throwable != null -> when (throwable) {
                is CancellationException -> completer.setCancelled()
                else -> completer.setException(throwable)
            }
            else -> completer.set(it.getCompleted())
        }
    }
    // The returned value becomes the future's debug tag and has no effect on the result.
    return tag
}
