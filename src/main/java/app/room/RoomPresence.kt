package app.room

import app.bean.RoomPageListItem
import app.net.ApiClient
import app.net.execute
import app.params.RoomInOutParams

/**
 * Tracks enter/leave calls for a room; currentRoomId and currentRoomCode are held here but neither
 * call in this object reads or writes them.
 */
object RoomPresence {

    var currentRoomId = ""
    var currentRoomCode = ""

    fun enterRoom(room: RoomPageListItem?, onDone: (Boolean) -> Unit) {
        // A null room returns without calling onDone, so callers waiting on the callback get no
        // answer.
        if (room == null) return

        val api = ApiClient.instance()
        val params = RoomInOutParams("enter", room.roomId)
        api.roomInOut(params).execute { isSuccess, _, _ ->
            onDone(isSuccess)
        }
    }

    fun leaveRoom(room: RoomPageListItem?) {
        if (room == null) return
        val api = ApiClient.instance()
        val params = RoomInOutParams("leave", room.roomId)
        // The leave result is dropped; a failed leave is not reported or retried.
        api.roomInOut(params).execute { _, _, _ -> }
    }
}
