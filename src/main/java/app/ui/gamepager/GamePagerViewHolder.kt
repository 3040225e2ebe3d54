/*
 * Holds the view references of one quiz page for GamePagerAdapter. Each reference is lazy, so
 * findViewById runs on first access and the result is reused for the holder's life. The four
 * option views are GameSelectionTextView, which the adapter fills, resets and marks. The
 * empty-state views are plain View because only their visibility changes.
 */
package app.ui.gamepager

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.elviren.main.room.game.GameSelectionTextView
import com.elviren.test.R

class GamePagerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * The card whose rounded background the adapter repaints on each bind.
     */
    val bg: ConstraintLayout by lazy { itemView.findViewById<ConstraintLayout>(R.id.bg) }
    val tvNum: TextView by lazy { itemView.findViewById<TextView>(R.id.tvNum) }
    val tvEmpty: View by lazy { itemView.findViewById<View>(R.id.tvEmpty) }
    val ivEmpty: View by lazy { itemView.findViewById<View>(R.id.ivEmpty) }
    val tvTitle: TextView by lazy { itemView.findViewById<TextView>(R.id.tvTitle) }
    val tv1: GameSelectionTextView by lazy { itemView.findViewById<GameSelectionTextView>(R.id.tv1) }
    val tv2: GameSelectionTextView by lazy { itemView.findViewById<GameSelectionTextView>(R.id.tv2) }
    val tv3: GameSelectionTextView by lazy { itemView.findViewById<GameSelectionTextView>(R.id.tv3) }
    val tv4: GameSelectionTextView by lazy { itemView.findViewById<GameSelectionTextView>(R.id.tv4) }
    val ivResult: ImageView by lazy { itemView.findViewById<ImageView>(R.id.ivResult) }
}
