/*
 * Profile lookup body carrying a cname plus the shared base fields.
 */
package app.params

import com.google.gson.annotations.SerializedName

data class UserProfileFindParams(
    @SerializedName("cname")
    private val cname: String,
) : BaseParams2()
