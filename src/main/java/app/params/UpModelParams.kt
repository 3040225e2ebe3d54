/*
 * Request params holding one required name, serialized under "name".
 */
package app.params

import com.google.gson.annotations.SerializedName

data class UpModelParams(
    @SerializedName("name") val name: String
): BaseParams2()
