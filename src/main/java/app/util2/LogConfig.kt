package app.util2

object LogConfig {

    private val debug = false
    private val logger = TaggedLogger("SAMPLEAPP")

    /** Each is called with the sub-tag and message of every line logged. */
    val logCallbacks = ArrayList<(String, String) -> Unit>()

    fun addLogCallback(logCallback: (String, String) -> Unit) {
        logCallbacks.add(logCallback)
    }

    fun isDebug(): Boolean {
        return debug
    }

    fun forTag(tag: String?): TaggedLogger {
        return if (tag == null) {
            logger
        } else {
            // Pushes onto the single shared logger, so the tag applies only to the next log call
            // on this thread.
            logger.pushSubTag(tag)
        }
    }
}
