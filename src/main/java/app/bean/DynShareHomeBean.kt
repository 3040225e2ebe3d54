/*
 * Wraps a count and a list of shared dynamic items decoded from JSON.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class DynShareHomeBean(
    @SerializedName("count")
    val count: Int = 0,
    @SerializedName("list")
    val list: List<DynShareBean.DynShareItem> = emptyList()
)
