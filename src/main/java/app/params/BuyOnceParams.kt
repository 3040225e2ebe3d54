/*
 * Request body for a single purchase that sends mid, which defaults to 0.
 */
package app.params

import com.google.gson.annotations.SerializedName

data class BuyOnceParams(
    @SerializedName("mid")
    private var mid: Long = 0L
) : BaseParams2()
