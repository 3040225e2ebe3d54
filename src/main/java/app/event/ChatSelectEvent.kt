/*
 * Pairs a RoomMsgBean with an int position, both fixed at construction.
 */
package app.event

import com.elviren.db.room.RoomMsgBean

class ChatSelectEvent(val message: RoomMsgBean, val position: Int)
