/*
 * A function type returning T when invoked, adding no members.
 */
package memo

interface LazySupplier<T> : () -> T
