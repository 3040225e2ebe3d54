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
        // when end equals start, gives 100 if score has reached end, else 0.
        if (end == start) return if (score >= end) 100 else 0
        return ((score - start) * 100) / (end - start)
    }
}
