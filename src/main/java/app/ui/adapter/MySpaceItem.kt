/*
 * List item showing one button whose label and target depend on mySpaceEmpty, which is fixed when
 * the item is built. When it is true, the button offers to create a space: VIP users go to the
 * custom room card list and others go to the subscription screen. When it is false, the button
 * opens the user's rooms. Screens are started from the current top activity through ActivityUtils.
 */
package app.ui.adapter

import android.content.Intent
import android.view.View
import app.binding.SquareCreatespaceItemBinding
import app.ui.base.BindingItem
import app.util2.setOnGuestClick
import app.resources.getString
import bot.UserInfo
import com.blankj.utilcode.util.ActivityUtils
import com.elviren.main.guide.SubscribeProActivity
import com.elviren.main.room.custom.CustomRoomCardListActivity
import com.elviren.main.room.custom.MyRoomsActivity
import com.elviren.test.R
import listitem.AdapterItem
import listadapter.ItemAdapter

/**
 * My Spaces 和 Create My Space 按钮
 */
class MySpaceItem(private val mySpaceEmpty: Boolean) : BindingItem<SquareCreatespaceItemBinding>() {

    override val layoutId: Int get() {
        return R.layout.square_createspace_item
    }

    override val viewBinder get() = SpaceItemBinder

    object SpaceItemBinder : (View) -> SquareCreatespaceItemBinding {
        override fun invoke(p1: View): SquareCreatespaceItemBinding {
            return SquareCreatespaceItemBinding.bind(p1)
        }
    }

    override fun bind(binding: SquareCreatespaceItemBinding, adapter: ItemAdapter<AdapterItem<*>>, position: Int) {
        // Since mySpaceEmpty cannot change, showing the other label needs a new item.
        binding.tv.text = if (mySpaceEmpty) getString(R.string.create_my_space) else getString(R.string.my_space)
                // UserInfo.isVip is read at tap time, so a VIP change after binding still picks
                // the right screen.
                binding.tv.setOnGuestClick { v ->
            if (mySpaceEmpty) {
                // create my space
                if (UserInfo.isVip) {
                    // 进入自定义room卡片列表界面
                    CustomRoomCardListActivity.start(false)
                } else {
                    // 升级订阅
                    ActivityUtils.startActivity(Intent(ActivityUtils.getTopActivity(), SubscribeProActivity::class.java))
                }
            } else {
                // my space
                ActivityUtils.startActivity(Intent(ActivityUtils.getTopActivity(), MyRoomsActivity::class.java))
            }
        }
    }
}
