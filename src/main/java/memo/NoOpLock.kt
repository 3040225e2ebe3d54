/*
 * Lock2 whose lock and unlock do nothing, so it never blocks.
 */
package memo

object NoOpLock : Lock2 {
    override fun lock() {
    }

    override fun unlock() {
    }
}
