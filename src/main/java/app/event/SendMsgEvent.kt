/*
 * Holds one MsgParams, exposed under the name request instead of params.
 */
package app.event

import app.params.MsgParams

class SendMsgEvent(val request: MsgParams)
