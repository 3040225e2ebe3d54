/*
 * A one-argument function that also offers a Boolean test.
 */
package memo

interface MemoPredicate<P, R> : (P) -> R {
    fun test(value: P): Boolean
}
