/*
 * Keeps up to maxPoolSize released instances in a fixed array used as a stack. release pushes at
 * index size, and acquire pops the top slot and nulls it so the array keeps no stale reference.
 */
package pool

open class SimplePool<T : Any>(maxPoolSize: Int) :
    ObjectPool<T> {

    // 用于存放池化对象的数组
    private val pool: Array<Any?>

    // 池中当前的对象数量
    private var size = 0

    init {
        if (maxPoolSize <= 0) {
            throw IllegalArgumentException("The max pool size must be > 0")
        } else {
            pool = arrayOfNulls<Any>(maxPoolSize)
        }
    }

    /**
     * Releasing the same instance twice, checked by identity, throws; a full pool returns false,
     * and the caller keeps the instance.
     */
    override fun release(instance: T): Boolean {
        if (this.isInPool(instance)) {
            throw IllegalStateException("Already in the pool!")
        } else if (this.size < this.pool.size) {
            this.pool[this.size] = instance
            this.size++
            return true
        }
        return false
    }

    /**
     * An empty pool returns null, so callers must create a fresh instance.
     */
    override fun acquire(): T? {
        if (this.size > 0) {
            --this.size
            val result = this.pool[this.size] as T
            return result.also { this.pool[this.size] = null as Any? }
        }
        return null as T?
    }

    private fun isInPool(instance: T): Boolean {
        for (i in 0 until this.size) {
            if (this.pool[i] === instance) {
                return true
            }
        }

        return false
    }
}
