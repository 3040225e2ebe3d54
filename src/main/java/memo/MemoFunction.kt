/*
 * A one-argument function type, adding no members.
 */
package memo

interface MemoFunction<P, R> : (P) -> R
