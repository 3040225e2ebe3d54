package app.event

import app.bean.NewbieStatus

class NewbieStatusEvent(val status: NewbieStatus)
