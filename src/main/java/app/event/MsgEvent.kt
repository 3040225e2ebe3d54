/*
 * Holds the same MsgParams field as ChatParamsEvent, but under its own type.
 */
package app.event

import app.params.MsgParams

class MsgEvent(val params: MsgParams)
