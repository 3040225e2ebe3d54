/*
 * Enum with exactly two constants, enter and leave, in declaration order.
 */
package app.room

enum class Direction {
    enter, leave
}
