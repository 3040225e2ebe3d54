/*
 * A chat row built from a RoomMsgBean: each bind finds the row's button and makes its tap ask the
 * top activity for coarse location permission; the answer goes to that activity, not to this item.
 */
package com.elviren.main.chat.view.v2

import android.Manifest
import android.view.View
import androidx.core.app.ActivityCompat
import androidx.recyclerview.widget.RecyclerView
import app.chat.item2.BaseChatHolder
import app.chat.item2.BaseChatItem
import com.blankj.utilcode.util.ActivityUtils
import com.elviren.db.room.RoomMsgBean
import com.elviren.test.R
import listadapter.ItemAdapter
import listitem.AdapterItem

/** The bot asking for the location; the row's button asks for the permission. */
class LocationItem(bean: RoomMsgBean) : BaseChatItem<BaseChatHolder>(bean) {
    override val layoutId get() = R.layout.item_chat_location

    /**
     * Uses the plain BaseChatHolder, since the row keeps no views of its own between binds.
     */
    override fun createViewHolder(view: View, adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>) = BaseChatHolder(view, adapter)

    /**
     * Nothing of the bean is shown here; the layout alone draws the row, and each bind only sets
     * the button's listener, replacing one left by a recycled row.
     */
    override fun bindItem(adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>, holder: BaseChatHolder, position: Int, payloads: List<Any>?) {
        holder.itemView.findViewById<View>(R.id.button)?.setOnClickListener {
            // Only the coarse permission is asked for; whichever activity is on top receives the
            // result with request code 777 and must check for that code.
            ActivityCompat.requestPermissions(ActivityUtils.getTopActivity(), arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION), 777)
        }
    }
}
