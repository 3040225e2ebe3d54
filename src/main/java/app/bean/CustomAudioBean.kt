/*
 * Holds one voice option parsed by Gson, maps its uiType to a voice index, and tracks a one-time
 * dot for the custom voice in KvStore. isShowDot reads the flag that markDotShown writes.
 */
package app.bean

import app.util2.KvStore
import com.google.gson.annotations.SerializedName

data class CustomAudioBean(
    @SerializedName("cid")
    val cid: Long = 0,
    @SerializedName("cname")
    val cname: String = "",
    @SerializedName("fileUrl")
    val fileUrl: String = "",
    @SerializedName("inUse")
    val inUse: Boolean = false,
    @SerializedName("mid")
    val mid: Long = 0,
    @SerializedName("name")
    val name: String = "",
    @SerializedName("orderNum")
    val orderNum: Int = 0,
    @SerializedName("purchased")
    var purchased: Boolean = false,
    @SerializedName("tokenNum")
    val tokenNum: Int = 0,

    @SerializedName("audioType")
    val audioType: Int = 0,
    @SerializedName("uiType")
    val uiType: String? = "",
    @SerializedName("customAudio")
    val customAudio: Int = 0
) {
    // 根据uiType得到声音的序号，未知类型返回-1
    fun getVoiceIndex(): Int{
        // A null uiType falls to else and gives -1. The indices have gaps: "af_sky" gives 4.
        return when(uiType){
            "af_heart" -> 0
            "af_bella" -> 1
            "af_sky"   -> 4

            "am_michael" -> 6
            "am_adam"    -> 5
            "bm_george"  -> 9
            else -> -1
        }
    }

    fun isShowDot(): Boolean{
        // The dot can only show when audioType is non-zero and name is exactly "Customize".
        if( audioType == 0 || name != "Customize" ) return false
        val key = "CustomAudioBean_${name}_isShowDot"
        // A flag that was never stored reads false here, so the dot shows until markDotShown saves
        // true under the same key.
        return !KvStore.getBoolean2(key)
    }

    /**
     * 持久化当前的cus音色红点状态
     */
    fun markDotShown() {
        if( audioType == 0 ) return
        KvStore.putBoolean2("CustomAudioBean_${name}_isShowDot",true)
    }
}
