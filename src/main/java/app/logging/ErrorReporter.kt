package app.logging

/**
 * Every method discards its arguments, so calls have no effect.
 */
object ErrorReporter {
    fun logDebug(tag: String?, msg: String?) {
        // no-op
    }

    fun logInfo(tag: String?, msg: String?) {
        // no-op
    }

    fun log(tag: String?, msg: String?) {
        // no-op
    }

    fun report(tag: String?, msg: String?) {
        // no-op
    }
}
