/*
 * Holds the nullable TextViews of the invite copy row. They are looked up once, when the holder is
 * created, so binding does not search the layout again. Binding code skips any that are null.
 */
package app.invite

import android.view.View
import android.widget.TextView
import com.elviren.test.R
import listadapter.ItemAdapter
import base2.BaseViewHolder
import listitem.AdapterItem

class InviteCopyViewHolder(
    view: View,
    adapter: ItemAdapter<out AdapterItem<*>>
) : BaseViewHolder(view, adapter) {
    val codeText: TextView? = view.findViewById(R.id.tvCode)
    val copyText: TextView? = view.findViewById(R.id.tvCopy)
    val contentText: TextView? = view.findViewById(R.id.tvContent)
    val subContentText: TextView? = view.findViewById(R.id.tvSubContent)
    val inviteHistoryText: TextView? = view.findViewById(R.id.tvInviteHistory)
    val countText: TextView? = view.findViewById(R.id.tvCount)
}
