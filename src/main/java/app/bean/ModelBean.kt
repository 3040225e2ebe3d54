/*
 * Gson fills one selectable model from JSON; inUse is a var, so it can be flipped in place.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class ModelBean(
    @SerializedName("inUse")
    var inUse: Boolean = false,
    @SerializedName("name")
    val name: String = "",
    @SerializedName("desc")
    val desc: String = "",
    //true：权益用户 | false：非权益用户
    @SerializedName("pro")
    val pro: Boolean = false,
    @SerializedName("showName")
    val showName: String = ""
) {
    /**
     * Gson skips this field, and so do equals, hashCode and copy; a copy starts with an empty
     * list.
     */
    @Transient
    var children: List<ModelBean> = emptyList()
}
