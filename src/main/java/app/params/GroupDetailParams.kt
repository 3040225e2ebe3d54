/*
 * Request body whose one field Gson writes under the key groupId.
 */
package app.params

import com.google.gson.annotations.SerializedName

/**
 * Adds groupId to the fields inherited from BaseParams2.
 */
data class GroupDetailParams(
    @SerializedName("groupId") val groupId: String
) : BaseParams2()
