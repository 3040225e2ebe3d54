/*
 * Chat row for a relation message that uses the item_relation layout and a plain BaseChatHolder.
 * All of its behaviour comes from BaseChatItem, because bindItem adds nothing.
 */
package app.chat.item2

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import listadapter.ItemAdapter

import com.elviren.db.room.RoomMsgBean
import com.elviren.test.R

import listitem.AdapterItem

class RelationMsgItem(bean: RoomMsgBean) : BaseChatItem<BaseChatHolder>(bean) {

    override fun bindItem(adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>, holder: BaseChatHolder, position: Int, payloads: List<Any>?) {
    }

    override val layoutId: Int get() = R.layout.item_relation

    override fun createViewHolder(
        view: View,
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>
    ): BaseChatHolder = BaseChatHolder(view, adapter)
}
