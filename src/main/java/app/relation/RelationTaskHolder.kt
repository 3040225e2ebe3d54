/*
 * Fills one relation task row from a TaskBean when it is constructed. Views are found by id lazily
 * on first use, init sets the icon, texts and completion state, and the Go button passes the task
 * name to TaskClickHandler. The holder keeps no state, so RelationTaskItem builds a fresh one on
 * each bind.
 */
package app.relation

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isGone
import app.bean.TaskBean
import app.resources.getString
import app.view.loadUrlImage
import app.view.makeInvisible
import app.view.show
import com.elviren.test.R

class RelationTaskHolder(
    item: TaskBean,
    v: View,
    showLine: Boolean = false
) {
    val iv: ImageView by lazy { v.findViewById<ImageView>(R.id.iv) }
    val tvTitle: TextView by lazy { v.findViewById<TextView>(R.id.tvTitle) }
    val tvAward: TextView by lazy { v.findViewById<TextView>(R.id.tvAward) }
    val btnGo: TextView by lazy { v.findViewById<TextView>(R.id.btnGo) }
    val tvTag: TextView by lazy { v.findViewById<TextView>(R.id.tvTag) }
    val btnDone: TextView by lazy { v.findViewById<TextView>(R.id.btnDone) }
    val line: View by lazy { v.findViewById<View>(com.noober.background.R.id.line) }

    init {
        with(item) {
            iv.loadUrlImage(iconUrl)
            tvTitle.text = item.title
            tvAward.text = getString(R.string.x_Relationship_Point, item.giveScore)
            // Progress is shown as done over limit; for example, completeTimes 2 and maxTimes 5
            // give "2/5".
            tvTag.text = "${item.completeTimes}/${item.maxTimes}"
            // Only status 1 counts as complete: Go and the count are hidden and Done is shown, and
            // any other status does the reverse.
            val complete = item.status == 1
            btnGo.isGone = complete
            tvTag.isGone = complete
            btnDone.isGone = !complete
        }
        if (showLine)
            line.show()
        else
            line.makeInvisible()

        btnGo.setOnClickListener { TaskClickHandler.onTaskClick(item.name) }
    }
}
