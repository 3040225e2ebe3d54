/*
 * Looks up the avatar, name and message views by id once, so binding can reuse them; every layout
 * used with it must contain all three ids.
 */
package app.chat.item

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import listadapter.ItemAdapter
import com.elviren.main.aigc.view.AvatarView
import com.elviren.test.R
import base2.BaseViewHolder
import listitem.AdapterItem

class ChatViewHolder(view: View, adapter: ItemAdapter<out AdapterItem<*>>) :
    BaseViewHolder(view, adapter) {

    val avatar: AvatarView = view.findViewById(R.id.avatarView)
    val nameView: AppCompatTextView = view.findViewById(R.id.tvName)
    val messageView: AppCompatTextView = view.findViewById(R.id.tvMsg)
}
