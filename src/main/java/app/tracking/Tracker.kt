package app.tracking

/**
 * Called once after each request result is handled; keeps the count of results handled.
 */
object Tracker {
    var count = 0L
        private set

    fun track() {
        count++
    }
}
