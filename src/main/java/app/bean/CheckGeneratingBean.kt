/*
 * Gson-mapped reply that pairs a chat record with an integer job status and a VIP flag.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class CheckGeneratingBean(

    @SerializedName("chatRecord")
    var chatRecord: Data.MsgItemBean,

    @SerializedName("jobStatus")
    var jobStatus: Int = 0,

    @SerializedName("vip")
    var vip: Boolean = false
)
