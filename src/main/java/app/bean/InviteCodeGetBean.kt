/*
 * Maps one invite-code response into immutable fields.
 */
package app.bean

import com.google.gson.annotations.SerializedName

/**
 * All properties are val with defaults, so a changed value needs copy(). The no-arg constructor
 * lets absent JSON keys fall back to 0, false or an empty string. Separate share texts exist for
 * Android and iOS next to the general shareText.
 */
data class InviteCodeGetBean(
    @SerializedName("addTokenNum")
    val addTokenNum: Int = 0,
    /**
     * 邀请次数
     */
    @SerializedName("count")
    val count: Int = 0,
    @SerializedName("doneInviteCode")
    val doneInviteCode: String = "",
    /**
     * 当次邀请记录
     */
    @SerializedName("id")
    val id: Long = 0,

    @SerializedName("inviteCode")
    val inviteCode: String = "",

    @SerializedName("isShow")
    val isShow: Boolean = false,

    @SerializedName("limitHour")
    val limitHour: Int = 0,

    @SerializedName("timestamp")
    val timestamp: Long = 0,

    @SerializedName("tipTokenNum")
    val tipTokenNum: Int = 0,

    @SerializedName("totalCount")
    val totalCount: Int = 0,

    @SerializedName("shareText")
    val shareText: String = "",

    @SerializedName("chinaAndroidShareText")
    val chinaAndroidShareText: String = "",

    @SerializedName("chinaIOSShareText")
    val chinaIOSShareText: String = "",

    @SerializedName("shareUrl")
    val shareUrl: String = "",
)
