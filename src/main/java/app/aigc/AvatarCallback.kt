/*
 * Single-method callback that signals an operation has finished.
 */
package app.aigc

interface AvatarCallback {
    fun onComplete()
}
