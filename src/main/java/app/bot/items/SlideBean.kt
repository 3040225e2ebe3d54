/*
 * Holds a left and right pair together with min and max bounds.
 */
package app.bot.items

data class SlideBean(
    val left: Int,
    val right:Int,
    val min: Int,
    val max:Int
)
