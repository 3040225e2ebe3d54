package app.tracking

/**
 * Called once after each request result is handled; nothing is recorded.
 */
object Tracker {
    /**
     * It has no body, so calling it records and sends nothing.
     */
    fun track() {}
}
