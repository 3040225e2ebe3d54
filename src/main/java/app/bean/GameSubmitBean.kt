/*
 * Gson-mapped submit response holding the next question, the result flag and the score, with value
 * equality written by hand over those three fields.
 */
package app.bean

import app.bean.GameListBean.GameItemBean
import com.google.gson.annotations.SerializedName

class GameSubmitBean {
    @SerializedName("next")
    var next: GameItemBean? = null
    @SerializedName("result")
    var result = false
    @SerializedName("score")
    var score = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GameSubmitBean) return false

        if (next != other.next) return false
        if (result != other.result) return false
        if (score != other.score) return false

        return true
    }

    /**
     * Folds the fields in the same order as equals, using multiplier 31; for example, next null,
     * result true and score 5 give (0·31+1)·31+5 = 36.
     */
    override fun hashCode(): Int {
        var result1 = next?.hashCode() ?: 0
        result1 = 31 * result1 + (if (result) 1 else 0)
        result1 = 31 * result1 + score
        return result1
    }


    override fun toString(): String {
        return "GameSubmitBean(next=$next, result=$result, score=$score)"
    }


}
