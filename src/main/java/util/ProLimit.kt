package util

/** Credits a non-pro user must have above this to use voice input. */
object ProLimit {
    /**
     * At zero, any positive credit balance is above the limit.
     */
    fun limit(): Long = 0
}
