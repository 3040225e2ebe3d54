/*
 * Holds a third-party login result from Gson: a passid and a nested UserExpand with the account's
 * fields. No property has a default.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class ThirdLoginBean(
        @SerializedName("passid")
        var passid: String,
        @SerializedName("userExpand")
        var userExpand: UserExpand
) {
    /**
     * Gson reads these fields from the object under the userExpand key.
     */
    data class UserExpand(
        @SerializedName("avatarUrl")
        var avatarUrl: String,
        @SerializedName("email")
        var email: String,
        @SerializedName("source")
        var source: String,
        @SerializedName("thirdId")
        var thirdId: String,
        @SerializedName("uid")
        var uid: Long,
        @SerializedName("username")
        var username: String,
        @SerializedName("userId")
        var userId: String
    )
}
