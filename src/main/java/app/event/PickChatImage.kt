/*
 * Event carrying the file path of an image picked for chat.
 */
package app.event

data class PickChatImage(val path: String)
