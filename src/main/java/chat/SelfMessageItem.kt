/*
 * Shows one user message with its status. Binding hooks the bean's status callback to a refresh of
 * its row, and tapping the icon hands the bean to the listener set through setOnRetry.
 */
package chat

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.view.hide
import app.view.show
import base2.AbstractItem
import base2.BaseViewHolder
import com.elviren.db.room.RoomGptMsgBean
import com.elviren.test.R
import listadapter.ItemAdapter
import listitem.AdapterItem

/** The user's GPT message; a failed one shows a resend icon. */
class SelfMessageItem(val bean: RoomGptMsgBean) : AbstractItem<BaseViewHolder>() {
    private var onRetry: ((RoomGptMsgBean) -> Unit)? = null

    override val layoutId get() = R.layout.item_gpt_self

    fun setOnRetry(listener: (RoomGptMsgBean) -> Unit) {
        onRetry = listener
    }

    override fun createHolder(view: View, adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>) = BaseViewHolder(view, adapter)

    override fun bindViewHolder(adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>, holder: BaseViewHolder, position: Int, payloads: List<Any>?) {
        holder.itemView.findViewById<TextView>(R.id.tvContent)?.text = bean.text
        // Each bind replaces the callback with one for this holder. post defers notifyItemChanged
        // to the view's message queue instead of calling it at once.
        bean.onStatusUpdated = { holder.itemView.post { adapter.notifyItemChanged(holder.bindingAdapterPosition) } }
        // Without the status view, the click listener is not set either.
        val status = holder.itemView.findViewById<ImageView>(R.id.ivStatus) ?: return
        if (bean.event == "error") status.show() else status.hide()
        // The listener is set even while the icon is hidden; only an "error" message shows the
        // icon to tap.
        status.setOnClickListener { onRetry?.invoke(bean) }
    }
}
