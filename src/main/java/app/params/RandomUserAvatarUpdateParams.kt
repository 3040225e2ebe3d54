/*
 * Body for updating the random user avatar URL, which is empty by default.
 */
package app.params

import com.google.gson.annotations.SerializedName

data class RandomUserAvatarUpdateParams(
    @SerializedName("avatarUrl")
    val avatarUrl: String = ""
) : BaseParams2()
