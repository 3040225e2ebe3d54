/*
 * A function type that also reports through isReady.
 */
package memo

interface ValueSupplier<T> : () -> T {
    fun isReady(): Boolean
}
