package app.event

import request.SendMessageRequest

class SendMsgEvent(val request: SendMessageRequest)
