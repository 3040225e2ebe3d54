/*
 * Gson-mapped question list with a score. Each GameItemBean holds the user's chosen answer and
 * reports changes through its callback. Both refresh and selectAnswer fire the callback at once,
 * and refresh on an unanswered item also schedules a second call on the UI thread after 2 s.
 */
package app.bean

import com.blankj.utilcode.util.ThreadUtils
import com.google.gson.annotations.SerializedName

data class GameListBean(
    @SerializedName("isShowHomepage")
    val isShowHomepage: Boolean = false,
    @SerializedName("score")
    var score: Int = 0,
    @SerializedName("list")
    val list: List<GameItemBean> = emptyList(),
) {
    data class GameItemBean(
        @SerializedName("answer")
        val answer: List<String> = emptyList(),
        @SerializedName("botAnswerIndex")
        val botAnswerIndex: Int = 0,
        @SerializedName("qid")
        val qid: Long = 0,
        @SerializedName("question")
        val question: String = "",
        @SerializedName("questionOrder")
        val questionOrder: Long = 0,
        @SerializedName("userAnswerIndex")
        var userAnswerIndex: Int = -1) {
        @Transient
        var selected = false

        var callback: () -> Unit = {}

        val isCorrect get() = botAnswerIndex == userAnswerIndex
        /**
         * userAnswerIndex defaults to -1, so an item counts as unanswered until selectAnswer
         * stores an index of 0 or more; isCorrect on an unanswered item is false unless
         * botAnswerIndex is also -1.
         */
        val isAnswered get() = userAnswerIndex >= 0

        // While unanswered, mark as delayed after 2 s and notify again
        fun refresh() {
            // An answered item gets delayed = true at once and no timer; an unanswered one reads
            // false until the runnable sets it to true.
            delayed = isAnswered
            if (!delayed)
                ThreadUtils.runOnUiThreadDelayed(Runnable { delayed = true; callback() }, 2000)
            callback()
        }

        fun selectAnswer(index: Int) {
            userAnswerIndex = index
            callback()
        }

        @Transient
        var delayed = true
    }
}
