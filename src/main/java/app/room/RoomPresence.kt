/*
 * Reports entering and leaving a room to the server through the same roomInOut call, which differs
 * only in its action string. currentRoomId and currentRoomCode are held here, but these methods
 * never set them.
 */
package app.room

import app.bean.RoomPageListItem
import app.api.ApiClient
import app.api.RequestExecutor
import app.params.RoomInOutParams

object RoomPresence {

    var currentRoomId = ""
    var currentRoomCode = ""

    fun enterRoom(room: RoomPageListItem?, onDone: (Boolean) -> Unit) {
        // A null room sends no request and never calls onDone.
        if (room == null) return

        val api = ApiClient.service()
        val params = RoomInOutParams("enter", room.roomId)
        RequestExecutor.executeWithStatus(api.roomInOut(params)) { isSuccess, _, _ ->
            onDone(isSuccess)
        }
    }

    fun leaveRoom(room: RoomPageListItem?) {
        if (room == null) return
        val api = ApiClient.service()
        val params = RoomInOutParams("leave", room.roomId)
        // Leaving ignores the result entirely.
        RequestExecutor.executeWithStatus(api.roomInOut(params)) { _, _, _ -> }
    }
}
