package app.event

import app.bean.RoomChatBean

class ItemDismissEvent(val item: RoomChatBean.RoomErpChatItemBean)
