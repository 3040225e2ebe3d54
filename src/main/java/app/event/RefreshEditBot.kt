/*
 * Event asking for a bot-edit refresh, tagged with an integer editType.
 */
package app.event

data class RefreshEditBot(val editType: Int)
