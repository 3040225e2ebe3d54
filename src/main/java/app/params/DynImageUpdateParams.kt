/*
 * Body for updating a dynamic image's appearance configs and pronoun. dynId may be null, the
 * config list defaults to empty, and checkText defaults to true.
 */
package app.params

import app.bean.DynImageConfigBean
import app.util2.ToastUtils
import com.google.gson.annotations.SerializedName

data class DynImageUpdateParams(
    @SerializedName("traceId")
    private val traceId: String = ToastUtils.newTraceId(),
    @SerializedName("dynId")
    private val dynId: Long?,
    @SerializedName("appearanceConfigList")
    private val appearanceConfigList: List<DynImageConfigBean.Config> = emptyList(),
    @SerializedName("checkText")
    private val checkText: Boolean = true,
    @SerializedName("pronoun")
    private val pronoun: String,
    @Transient
    val bot_id:String
) : BaseParams2(botId = bot_id)
