/*
 * Gson-serialized request body holding only the required roomId.
 */
package app.params

import com.google.gson.annotations.SerializedName

data class RoomResetParams(
    @SerializedName("roomId")
    val roomId: Long
) : BaseParams2()
