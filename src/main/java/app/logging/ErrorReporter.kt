package app.logging

/**
 * Both methods discard their arguments, so calls have no effect.
 */
object ErrorReporter {
    fun logDebug(tag: String?, msg: String?) {
        // no-op
    }

    fun logInfo(tag: String?, msg: String?) {
        // no-op
    }
}
