/*
 * Request body for a custom room update in which name and bg are required, while cname, roomId,
 * obj, and the bot and user names, roles and descriptions may be null.
 */
package app.params

import app.util2.ToastUtils
import com.google.gson.annotations.SerializedName

/**
 * traceId defaults to a fresh ToastUtils.newTraceId() value for each instance unless a caller
 * passes one.
 */
data class RoomCustomUpdateParams(
    @SerializedName("traceId")
    private val traceId: String = ToastUtils.newTraceId(),
    @SerializedName("cname")
    private val cname: String?,
    @SerializedName("roomId")
    private val roomId: Long?,
    @SerializedName("name")
    private val name: String,
    @SerializedName("bg")
    private val bg: String,
    @SerializedName("obj")
    private val obj: String?,
    @SerializedName("botName")
    private val botName: String?,
    @SerializedName("botRole")
    private val botRole: String?,
    @SerializedName("botDesc")
    private val botDesc: String?,
    @SerializedName("userName")
    private val userName: String?,
    @SerializedName("userRole")
    private val userRole: String?,
    @SerializedName("userDesc")
    private val userDesc: String?
) : BaseParams2()
