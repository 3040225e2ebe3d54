/*
 * Holds one banner page and the LinearLayout that receives its stacked rows.
 */
package app.banner

import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import com.elviren.test.R

class NewsHeadViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
	val container = itemView.findViewById<LinearLayout>(R.id.container)
}
