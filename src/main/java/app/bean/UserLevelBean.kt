package app.bean

import com.google.gson.annotations.SerializedName

data class UserLevelBean(
    @SerializedName("grade")    val grade: Int = 0,
    @SerializedName("score")    val score: Int = 0,
    @SerializedName("start")    val start: Int = 0,
    @SerializedName("end")      val end: Int = 0,
    @SerializedName("userId")   val userId: String = "",
    @SerializedName("needGeo")  val needGeo: Boolean = false,
    @SerializedName("levelUp")  val levelUp: Boolean = false,
) {
    val progressPercent: Int get() {
        // Integer percent of score within start..end, e.g. score 150, start 100, end 200 gives 50;
        // throws when end equals start.
        return ((score - start) * 100) / (end - start)
    }
}
