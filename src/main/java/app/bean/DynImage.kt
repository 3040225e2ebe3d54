package app.bean

import com.google.gson.annotations.SerializedName

/**
 * A generated bot image. jobStatus 0 with a jobId means the job is still running.
 */
data class DynImage(
    @SerializedName("dynId")
    val dynId: Long = 0,
    @SerializedName("jobId")
    val jobId: String = "",
    @SerializedName("jobStatus")
    val jobStatus: Int = 0,
    @SerializedName("allPicUrlList")
    val allPicUrlList: List<String> = emptyList(),
    @SerializedName("currentPic")
    var currentPic: String = ""
) {
    // Set by the client only, for the image the user saved.
    @Transient
    var isSaved: Boolean = false
}
