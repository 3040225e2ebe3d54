/*
 * Carries a single promptShare value decoded from JSON, defaulting to 0.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class PromptFindBean (
    @SerializedName("promptShare")
    val promptShare: Int = 0
)
