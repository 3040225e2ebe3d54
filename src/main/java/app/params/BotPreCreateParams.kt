/*
 * Request body for bot pre-creation, whose createTime defaults, per instance, to
 * DateUtils.formatTime output in dd.MM.yyyy with US locale.
 */
package app.params

import app.util2.DateUtils
import com.google.gson.annotations.SerializedName
import java.util.Locale

data class BotPreCreateParams(
    @SerializedName("createTime")
    private val createTime: String = DateUtils.formatTime(format = "dd.MM.yyyy", locale = Locale.US)
) : BaseParams2()
