/*
 * Shows one room in the room list and routes a tap to the matching room screen. bind fills the
 * online count, price label, title, description and image from the room, and sends row clicks
 * through setOnGuestClick to onRoomClick. onRoomClick lets only free rooms or VIP users through
 * and sends everyone else to the subscription screen. When needChooseBot is set, a bot-choice
 * dialog comes first. openRoomByType then picks the screen from the room's flags.
 */
package app.room

import android.content.Intent
import android.view.View
import listitem.AdapterItem
import listadapter.ItemAdapter
import app.ui.base.BindingItem
import app.binding.ItemRoomListBinding
import app.bean.RoomPageListItem
import app.resources.getString
import app.util2.setOnGuestClick
import app.view.loadUrlImage
import bot.BotInfo
import bot.UserInfo
import com.blankj.utilcode.util.ActivityUtils
import com.elviren.main.botcenter.choosebotdate.ChooseBotDateDialog
import com.elviren.main.guide.SubscribeProActivity
import com.elviren.main.room.anydoor.DialogAnydoorTrans
import com.elviren.main.room.erp.ErpActivity
import com.elviren.main.room.game.GameActivity
import com.elviren.main.room.rp.RpActivity
import com.elviren.test.R

class RoomListItem(
    private val room: RoomPageListItem,
    private val needChooseBot: Boolean,
) : BindingItem<ItemRoomListBinding>() {

    override val layoutId: Int get() {
        return R.layout.item_room_list
    }

    override val viewBinder: (View) -> ItemRoomListBinding get() {
        return ItemRoomListBinding::bind
    }

    override fun bind(
        binding: ItemRoomListBinding,
        adapter: ItemAdapter<AdapterItem<*>>,
        position: Int
    ) {
        val root = binding.root
        root.setOnGuestClick { _ -> onRoomClick(root) }

        val tvOnline = binding.tvOnline
        val tvLabel = binding.tvRight
        val tvTitle = binding.tvTitle
        val tvDesc = binding.tvSubTitle
        val iv = binding.iv

        // The online count is formatted into the R.string.online resource.
        tvOnline.text = getString(R.string.online, room.onlineNum)
        tvLabel.text = room.priceLabel
        tvTitle.text = room.name
        tvDesc.text = room.content
        iv.loadUrlImage(room.picUrl)
    }

    private fun onRoomClick(v: View) {
        // Free rooms and VIP users go on. Everyone else is sent to SubscribeProActivity.
        if (room.isFree || UserInfo.isVip) {
            if (needChooseBot) {
                ChooseBotDateDialog()
                    .setTitle(getString(R.string.who_do_you_like_to_date))
                    .setOnBotSelected { chooseBot ->
                        BotInfo.saveAndRefresh(chooseBot)
                        // The chosen bot is saved through BotInfo before handleClick opens the
                        // room.
                        handleClick(this)
                    }
                    .show()
            } else {
                openRoomByType(this)
            }
        } else {
            ActivityUtils.startActivity(Intent(ActivityUtils.getTopActivity(), SubscribeProActivity::class.java))
        }
    }

    private fun handleClick(item: RoomListItem) {
        openRoomByType(item)
    }

    private fun openRoomByType(item: RoomListItem) {
        // Flags are checked in order, so a room marked both game and transportal opens
        // GameActivity. A room with none of the flags opens RpActivity.
        when {
            item.room.isGame -> GameActivity.start(item.room)
            item.room.isTransportal -> DialogAnydoorTrans()
                .setRoomId(item.room.roomId)
                .setOnSelected { seletedItem ->
                    item.room.displayDesc = seletedItem.desc
                    item.room.displayLabel = seletedItem.title
                    RpActivity.start(item.room)
                }
                .show()

            item.room.isErp -> ErpActivity.start(item.room)
            else -> RpActivity.start(item.room)
        }
    }
}
