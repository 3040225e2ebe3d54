/*
 * Minimal lock contract. The factory returns CustomLockWrapper only when both runnable and handler
 * are non-null, and a plain LockWrapper otherwise.
 */
package memo

interface Lock2 {
    fun lock()
    fun unlock()

    companion object LockFactory {
        fun createLock(
            runnable: Runnable?,
            handler: ((InterruptedException) -> Unit)?
        ): LockWrapper {
            return if (runnable != null && handler != null) {
                CustomLockWrapper(runnable, handler)
            } else {
                LockWrapper()
            }
        }
    }
}
