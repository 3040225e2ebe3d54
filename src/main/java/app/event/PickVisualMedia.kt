/*
 * Event carrying a picked media Uri plus an optional type string.
 */
package app.event

import android.net.Uri

data class PickVisualMedia(val uri: Uri, val type: String = "")
