/*
 * Holds a user's Gson-mapped profile: creation time, name, pronoun, id and birthday, each read
 * from its same-named JSON key.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class UserInfoBean(
    @SerializedName("ctime")    val ctime: Long = 0,
    @SerializedName("name")     val name: String = "",
    @SerializedName("pronoun")  val pronoun: String = "",
    @SerializedName("userId")   val userId: String = "",
    @SerializedName("birthday") val birthday: String = "",
)
