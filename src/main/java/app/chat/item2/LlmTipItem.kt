/*
 * Shows a fixed tip row. The only behaviour bound is a row-wide click that starts
 * `SubscribeProActivity`. No message fields are displayed. The intent is built from the current
 * top activity reported by `ActivityUtils` and started through `ActivityUtils` as well.
 */
package app.chat.item2

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import listadapter.ItemAdapter
import listitem.AdapterItem
import com.blankj.utilcode.util.ActivityUtils
import com.elviren.db.room.RoomMsgBean
import com.elviren.main.guide.SubscribeProActivity
import com.elviren.test.R

class LlmTipItem(bean: RoomMsgBean) : BaseChatItem<TipHolder>(bean) {
    override val layoutId: Int get() {
        return R.layout.item_bot_llm_tip
    }

    companion object {
        /**
         * Static and stateless, so it does not depend on which tip item was tapped.
         */
        private fun openSubscribe2() {
            val intent = Intent(
                ActivityUtils.getTopActivity(),
                SubscribeProActivity::class.java
            )
            ActivityUtils.startActivity(intent)
        }
    }

    override fun bindItem(
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>,
        holder: TipHolder,
        position: Int,
        payloads: List<Any>?
    ) {
        // Setting the listener on each bind replaces the one left by any earlier binding of a
        // recycled holder.
        holder.itemView.setOnClickListener {
            openSubscribe2()
        }
    }

    override fun createViewHolder(
        view: View,
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>
    ): TipHolder {
        return TipHolder(view, adapter)
    }
}
