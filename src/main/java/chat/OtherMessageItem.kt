/*
 * Shows one reply's text in the other side's layout. Binding only sets tvContent and ignores
 * payloads.
 */
package chat

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import base2.AbstractItem
import base2.BaseViewHolder
import com.elviren.db.room.RoomGptMsgBean
import com.elviren.test.R
import listadapter.ItemAdapter
import listitem.AdapterItem

/** GPT's answer. */
class OtherMessageItem(val bean: RoomGptMsgBean) : AbstractItem<BaseViewHolder>() {
    override val layoutId get() = R.layout.item_gpt_other

    override fun createHolder(view: View, adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>) = BaseViewHolder(view, adapter)

    override fun bindViewHolder(adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>, holder: BaseViewHolder, position: Int, payloads: List<Any>?) {
        // A layout without tvContent leaves the row blank instead of throwing.
        holder.itemView.findViewById<TextView>(R.id.tvContent)?.text = bean.text
    }
}
