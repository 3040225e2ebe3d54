/*
 * Immutable holder of one MsgParams, exposed read-only as params.
 */
package app.event

import app.params.MsgParams

class ChatParamsEvent(val params: MsgParams)
