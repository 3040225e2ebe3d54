/*
 * Holds one page of message items along with the response's lastId and pageSize.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class HistoryBean (
    @SerializedName("data")
    var data: MutableList<Data.MsgItemBean>,
    @SerializedName("lastId")
    var lastId: Long = 0,
    @SerializedName("pageSize")
    var pageSize: Int = 0
)
