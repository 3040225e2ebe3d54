/*
 * Adapter item for one invite reward record, showing its formatted timestamp and the token amount
 * it granted. createHolder wraps the inflated view in an InviteRecordViewHolder, and
 * bindViewHolder fills it without using position or payloads.
 */
package app.invite

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.bean.InviteRecord
import app.util2.DateUtils
import listadapter.ItemAdapter
import com.elviren.test.R
import base2.AbstractItem
import listitem.AdapterItem

class InviteRecordItem(val bean: InviteRecord) : AbstractItem<InviteRecordViewHolder>() {

    override val layoutId: Int
        get() = R.layout.item_invite_record

    override fun bindViewHolder(
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>,
        holder: InviteRecordViewHolder,
        position: Int,
        payloads: List<Any>?
    ) {
        // Uses formatTime's one-argument form, so the output follows whatever default pattern
        // DateUtils applies.
        holder.timeText?.text = DateUtils.formatTime(bean.timestamp)
        holder.rewardTokenText?.text = bean.tokenNum.toString()
    }

    override fun createHolder(
        view: View,
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>
    ): InviteRecordViewHolder {
        return InviteRecordViewHolder(view, adapter)
    }
}
