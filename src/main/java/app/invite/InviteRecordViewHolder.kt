/*
 * Holds the two nullable TextViews of an invite record row. They are found once, when the holder
 * is created, and filled by InviteRecordItem.
 */
package app.invite

import android.view.View
import android.widget.TextView
import com.elviren.test.R
import listadapter.ItemAdapter
import base2.BaseViewHolder
import listitem.AdapterItem

class InviteRecordViewHolder(
    view: View,
    adapter: ItemAdapter<out AdapterItem<*>>
) : BaseViewHolder(view, adapter) {
    val timeText: TextView? = view.findViewById(R.id.tvTime)
    val rewardTokenText: TextView? = view.findViewById(R.id.tvRewardTokenValue)
}
