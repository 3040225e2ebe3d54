/*
 * Declares one factory method for each memo type in this package: value, lazy and guarded
 * suppliers, predicates, memo functions, caches and cache maps, plus a direct compute. The
 * supplier with a default requires a non-null T.
 */
package memo

interface MemoFactory {
    fun <T : Any> createSupplierWithDefault(block: () -> T, default: T): ValueSupplier<T>
    fun <T> createValueSupplier(block: () -> T): ValueSupplier<T>
    fun <T> createLazySupplier(block: () -> T): LazySupplier<T>
    fun <T> compute(block: () -> T): T
    fun <T> createGuardedSupplier(block: () -> T, guard: ((Boolean) -> T)?, onReady: (T) -> Unit): ValueSupplier<T>
    fun <K, V> createPredicate(block: (K) -> V): MemoPredicate<K, V>
    fun <K, V> createMemoFunction(block: (K) -> V): MemoFunction<K, V>
    fun <K, V : Any> createCache(): MemoCache<K, V>
    fun <K, V> createCacheMap(): CacheMap<K, V>
}
