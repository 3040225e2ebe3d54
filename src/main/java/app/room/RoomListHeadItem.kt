/*
 * Binds the room list head row from one required room entry and one optional custom room entry.
 * Each bind sets the online count and room text, loads the pictures and attaches click handlers.
 * Those handlers open the room screen, the custom card list, the user's rooms or the subscription
 * screen, depending on UserInfo.isVip and the entry's isFree flag. A flag kept in KvStore, not a
 * field, decides whether the first-use tip shows, so its value outlives this item and the whole
 * app process.
 */
package app.room

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.bean.RoomPageList
import app.resources.getString
import app.util2.KvStore
import app.util2.setOnLazyClick
import app.view.hide
import app.view.loadUrlImage
import app.view.show
import bot.UserInfo
import com.blankj.utilcode.util.ActivityUtils
import com.elviren.main.guide.SubscribeProActivity
import com.elviren.main.room.custom.CustomRoomCardListActivity
import com.elviren.main.room.custom.MyRoomsActivity
import com.elviren.main.room.erp.ErpActivity
import com.elviren.test.R
import listadapter.ItemAdapter
import base2.AbstractItem
import listitem.AdapterItem

class RoomListHeadItem(
    private val item: RoomPageList.RoomPageListItem,
    private val customItem: RoomPageList.RoomPageListItem?
) :
    AbstractItem<RoomListHeadHolder>() {
    override val layoutId get() = R.layout.item_room_list_head
    override fun bindViewHolder(
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>,
        holder: RoomListHeadHolder,
        position: Int,
        payloads: List<Any>?
    ) {
        // The tip is shown only until the create button has been tapped once, read on every bind.
        if (isCreateTipsShown) {
            holder.ivFirstTips.hide()
        } else {
            holder.ivFirstTips.show()
        }
        // The online count is put into the formatted R.string.online text, not set as plain text.
        holder.tvOnline.text = getString(R.string.online, item.onlineNum)
        holder.ivValue.setOnClickListener {
            // A free room opens for everyone; a paid one opens only for VIP users, and anyone else
            // is sent to the subscription screen.
            if (item.isFree || UserInfo.isVip) {
                ErpActivity.start(item)
            } else {
                ActivityUtils.startActivity(Intent(ActivityUtils.getTopActivity(), SubscribeProActivity::class.java))
            }
        }
        holder.tvCreate.setOnLazyClick {
            // The flag is saved before the tip is hidden, so rebinding this or any later head item
            // keeps the tip hidden whether or not the user can go on.
            isCreateTipsShown = true
            holder.ivFirstTips.hide()
            if (UserInfo.isVip) {
                // The argument is true when there is no custom room entry yet, false when one
                // exists.
                CustomRoomCardListActivity.start(customItem == null)
            } else {
                ActivityUtils.startActivity(Intent(ActivityUtils.getTopActivity(), SubscribeProActivity::class.java))
            }
        }
        holder.ivCustom.setOnClickListener {
            ActivityUtils.startActivity(Intent(ActivityUtils.getTopActivity(), MyRoomsActivity::class.java))
        }
        holder.tvERPTag.text = item.priceLabel
        holder.tvERPTitle.text = item.name

        holder.tvERPContent.text = item.content
        holder.ivValue.loadUrlImage(item.picUrl)
        // The custom card shows only when a custom entry was passed in; its picture loads only in
        // that case.
        if (customItem == null) {
            holder.ivCustom.hide()
        } else {
            holder.ivCustom.show()
            holder.ivCustomValue.loadUrlImage(customItem.picUrl)
        }
    }

    override fun createHolder(
        view: View,
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>
    ) =
        RoomListHeadHolder(view, adapter)

    // Persisted flag: once the create tip has been dismissed it stays hidden
    private var isCreateTipsShown: Boolean
        get() = KvStore.getBoolean2("ItemRoomListHead-isCreateTipsShown")
        set(value) {
            KvStore.putBoolean2("ItemRoomListHead-isCreateTipsShown", value)
        }
}
