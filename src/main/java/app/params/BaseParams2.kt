/*
 * Fields shared by request bodies, which Gson writes alongside each subclass's own fields. The
 * defaults are evaluated when an instance is constructed, not when it is serialized.
 */
package app.params

import bot.BotInfo
import bot.UserInfo
import app.util2.DateUtils
import com.google.gson.annotations.SerializedName
import java.util.Locale

 open class BaseParams2(
     @SerializedName("userId")
     val userId:String =UserInfo.uid.toString(),
     @SerializedName("botId")
     val  botId: String = BotInfo.getBotId(),
     @SerializedName("timezone")
     val timezone: String = DateUtils.formatTime(format = "Z", locale = Locale.US)
 )
