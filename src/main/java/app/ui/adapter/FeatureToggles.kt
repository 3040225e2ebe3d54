/*
 * Holds a constant true page flag, exposed to Java as a static field.
 */
package app.ui.adapter

object FeatureToggles {
    @JvmField
    val ENABLE_MY_SPACE_PAGE = true
}
