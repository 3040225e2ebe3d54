/*
 * Event with a group's name and a nullable background picture value.
 */
package app.event

data class RefreshGroupInfo(val groupName: String, val bgPic: String?)
