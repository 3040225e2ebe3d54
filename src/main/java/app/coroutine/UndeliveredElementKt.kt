package app.coroutine

import kotlinx.coroutines.internal.UndeliveredElementException
import kotlin.coroutines.CoroutineContext
import se.k0_2

/**
 * Creates a function that calls [callUndeliveredHandler] for an undelivered element
 * with the given [context], whatever [Throwable] it is invoked with.
 */
public fun <E> onUndeliveredHandler(handler: (element: E) -> Unit, element: E, context: CoroutineContext): (Throwable) -> Unit {
    // The Throwable that triggers the callback is ignored; only the handler's own exception is
    // reported.
    return { _ -> handler.callUndeliveredHandler(element, context) }
}

/**
 * Calls [callUndeliveredElement] and reports an exception that was thrown
 * by the handler together with the given [context].
 */
public fun <E> ((element: E) -> Unit).callUndeliveredHandler(element: E, context: CoroutineContext) {
    callUndeliveredElement(element, null)?.let {
        // Reports only when the handler threw; a normal return yields null and nothing is
        // reported.
        k0_2.a(context, it)
    }
}

/**
 * Calls this handler on [element].
 * Any exception that is thrown by the handler is wrapped in a new [UndeliveredElementException],
 * unless [existingException] is set and was not caused by it; then the exception is added
 * to [existingException] as a suppressed one.
 */
public fun <E> ((element: E) -> Unit).callUndeliveredElement(
    element: E,
    existingException: UndeliveredElementException? = null
): UndeliveredElementException? {
    try {
        this(element)
    } catch (e: Throwable) {
        // When the handler rethrows the exception that already caused existingException, a fresh
        // wrapper is returned so it is not suppressed into itself.
        return if (existingException == null || existingException.cause === e)
            UndeliveredElementException("Exception in undelivered element handler for $element", e)
        else
            existingException.also { it.addSuppressed(e) }
    }
    // Reached when the handler returns normally, so the caller's exception, or null, passes
    // through unchanged.
    return existingException
}
