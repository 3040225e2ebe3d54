/*
 * Adapter item that shows the user's invite code, its usage as "count/totalCount" and two tip
 * lines built from string resources. A copy action puts bean.shareText on the clipboard and
 * confirms with a toast. The adapter builds the holder through createHolder and fills it through
 * bindViewHolder.
 */
package app.invite

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.bean.InviteCodeGetBean
import app.resources.getString
import app.util2.setOnLazyClick
import app.util2.ToastUtils
import listadapter.ItemAdapter
import com.elviren.test.R
import base2.AbstractItem
import listitem.AdapterItem
import com.blankj.utilcode.util.ClipboardUtils

class InviteCopyItem(val bean: InviteCodeGetBean) : AbstractItem<InviteCopyViewHolder>() {

    override val layoutId: Int
        get() = R.layout.item_invite_copy

    override fun bindViewHolder(
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>,
        holder: InviteCopyViewHolder,
        position: Int,
        payloads: List<Any>?
    ) {
        holder.codeText?.text = bean.inviteCode
        // For example, a count of 3 and a totalCount of 10 display as "3/10".
        holder.countText?.text = "${bean.count}/${bean.totalCount}"
        holder.copyText?.let {
            // The listener is set again on every bind, so a recycled holder copies the share text
            // of the bean it currently shows.
            it.setOnLazyClick {
                ClipboardUtils.copyText(bean.shareText)
                ToastUtils.showToast(R.string.copy_success_tips)
            }
        }
        // tipTokenNum and limitHour are passed as format arguments to their string resources.
        holder.contentText?.text = getString(R.string.invite_copy_tip_1, bean.tipTokenNum)
        holder.subContentText?.text = getString(R.string.invite_copy_tip_2, bean.limitHour)
    }

    override fun createHolder(
        view: View,
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>
    ): InviteCopyViewHolder {
        return InviteCopyViewHolder(view, adapter)
    }

}
