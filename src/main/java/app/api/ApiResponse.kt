package app.api

import com.google.gson.annotations.SerializedName

/**
 * Every endpoint answers {code, msg, data}; code SUCCESS means data holds the result, any other
 * code is a server error passed to the caller with msg.
 */
data class ApiResponse<T>(
    @SerializedName("code") val code: String = "",
    @SerializedName("msg") val msg: String = "",
    @SerializedName("data") val data: T? = null
) {
    companion object {
        /**
         * Codes are compared as strings, so a code of "0" or 0 in the JSON is not success.
         */
        const val SUCCESS = "00000"
    }
}
