/*
 * Contract for pools that take instances back through release and hand them out through acquire.
 */
package pool

interface ObjectPool<T : Any> {
    fun release(instance: T): Boolean

    fun acquire(): T?
}
