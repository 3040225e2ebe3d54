/*
 * Forwards lock and unlock to a java Lock, a new ReentrantLock unless one is passed.
 */
package memo

import java.util.concurrent.locks.Lock
import java.util.concurrent.locks.ReentrantLock

open class LockWrapper(
    val lock: Lock = ReentrantLock()
) : Lock2 {
    override fun lock() {
        lock.lock()
    }

    override fun unlock() {
        lock.unlock()
    }
}
