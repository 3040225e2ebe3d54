/*
 * Top-level shortcut that forwards a point event and optional value to EventTracker.logPoint.
 */
package app.analytics

fun logPoint(event: String, eventValue: Any? = null) {
    EventTracker.logPoint(event, eventValue)
}
