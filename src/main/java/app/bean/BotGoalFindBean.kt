/*
 * Two Gson-mapped goal fields are paired with two @Transient fields that Gson skips: an attached
 * item view and a cached snapshot of inUse.
 */
package app.bean

import com.google.gson.annotations.SerializedName
import com.elviren.main.chooseobj.ChooseObjItemView

data class BotGoalFindBean (
    @SerializedName("gid")
    val gid: String = "",

    @SerializedName("iconUrl")
    val iconUrl: String = "",
    @SerializedName("inUse")
    var inUse: Boolean = false,

    @SerializedName("text")
    val text: String = "",

    @SerializedName("type")
    val type: Int = 0,
) {
    /**
     * 默认没有与view进行关联
     */
    @kotlin.jvm.Transient
    var view: ChooseObjItemView? = null

    /**
     * 首次读取时取inUse的值
     */
    @kotlin.jvm.Transient
    var cachedInUse: Boolean? = null
        get() {
            // The first read while the field is null copies inUse. Later changes to inUse stay
            // hidden until the field is set back to null.
            if (field == null) {
                field = this.inUse
            }
            return field
        }
}
