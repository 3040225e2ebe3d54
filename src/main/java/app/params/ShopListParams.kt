/*
 * Properties are vars, so callers can change cname, currPage and pageSize after construction; the
 * defaults are empty and zero.
 */
package app.params

import com.google.gson.annotations.SerializedName

data class ShopListParams(
    @SerializedName("cname") var cname: String = "",
    @SerializedName("currPage") var currPage: Int = 0,
    @SerializedName("pageSize") var pageSize: Int = 0
) : BaseParams()
