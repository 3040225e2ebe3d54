/*
 * Declares an empty generic abstract base with type parameter D and no members.
 */
package base

abstract class BaseHolder<D> {
}
