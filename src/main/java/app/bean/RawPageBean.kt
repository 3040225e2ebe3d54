/*
 * Gson-mapped page record with tags, scores and text. confirmResult and similar are var, so they
 * can change after parsing, and the two flags below read confirmResult each time they are called.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class RawPageBean(
    @SerializedName("algType")
    val algType: String = "",
    @SerializedName("confirmResult")
    var confirmResult: String = "",
    @SerializedName("conflict")
    val conflict: Int = 0,
    @SerializedName("id")
    val id: String = "",
    @SerializedName("mid")
    val mid: String = "",
    @SerializedName("modelId")
    val modelId: String = "",
    @SerializedName("otag")
    val otag: List<String> = emptyList<String>(),
    @SerializedName("ptag")
    val ptag: List<String> = emptyList<String>(),
    @SerializedName("score")
    val score: Double = 0.0,
    @SerializedName("show")
    val show: Int = 0,
    @SerializedName("stag")
    val stag: List<String> = emptyList<String>(),
    @SerializedName("tName")
    val tName: String = "",
    @SerializedName("tScore")
    val tScore: Double = 0.0,
    @SerializedName("text")
    val text: String = "",
    @SerializedName("timestamp")
    val timestamp: Long = 0L,
    @SerializedName("topic")
    val topic: List<String> = emptyList<String>(),
    @SerializedName("uid")
    val uid: String = "",
    @SerializedName("similar")
    var similar: Long = 0
) {
    /**
     * These are exact, case-sensitive matches on confirmResult. "core" and "wrong" exclude each
     * other, and any other value, including the empty default, makes both false.
     */
    val isCore get() = confirmResult == "core"
    val isWrong get() = confirmResult == "wrong"
}
