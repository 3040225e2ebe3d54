/*
 * Base view holder for chat rows that, on construction, also looks up the send-status image in the
 * row's layout; the other holders here extend it.
 */
package app.chat.item2

import android.view.View
import android.widget.ImageView
import com.elviren.test.R
import listadapter.ItemAdapter
import listitem.AdapterItem
import base2.BaseViewHolder

open class BaseChatHolder(itemView: View, adapter: ItemAdapter<out AdapterItem<*>>) :
    BaseViewHolder(itemView, adapter) {

    val sendStatusView = itemView.findViewById<ImageView>(R.id.base_msg_item_send_status_id)

}
