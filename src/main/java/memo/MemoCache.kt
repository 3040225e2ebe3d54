/*
 * A cache that returns a value for a key, given a compute function.
 */
package memo

interface MemoCache<K, V : Any> {
    fun getOrCompute(key: K, compute: () -> V): V
}
