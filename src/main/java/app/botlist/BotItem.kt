/*
 * Binds one bot or group row in a list adapter, filling avatar, name, tag, last message, date and
 * level from its BotBean and wiring a swipe-revealed delete button. Deleting runs in a fixed
 * order: showDeleteDialog asks for confirmation, deleteChat shows a loading dialog and calls the
 * delete endpoint with the botId, and the callback in bind then removes the row or reports the
 * failure. Taps on the info area go to the listener supplied by the owner.
 */
package app.botlist

import android.view.View
import listadapter.ItemAdapter
import app.api.ApiClient
import app.api.RequestExecutor
import app.bean.BotBean
import app.ui.base.BindingItem
import listitem.AdapterItem
import app.params.BaseParams2
import app.resources.getString
import app.util2.DateUtils
import app.util2.ToastUtils
import com.elviren.view.LoadingDialog
import app.view.makeInvisible
import app.view.show
import com.daimajia.swipe.SwipeLayout
import com.elviren.main.botcenter.botlist.DeleteChatDialog
import com.elviren.main.chat.view.UniversalDialog
import app.binding.ItemBotBinding

/**
 * 机器人/群组列表条目（可滑动、可删除）
 */
class BotItem(
    val data: BotBean,
    private val isMyCreationList: Boolean = false,
    private val listener: (BotBean) -> Unit
) : BindingItem<ItemBotBinding>() {

    override fun bind(
        binding: ItemBotBinding,
        adapter: ItemAdapter<AdapterItem<*>>,
        position: Int
    ) {
        // 群组或"我的创建"列表不可滑动
        if (isMyCreationList || data.groupId.isNotEmpty()) {
            // A row with a non-empty groupId, or any row in the creation list, cannot be swiped,
            // so its delete button stays hidden; both branches set the flag so no value left on
            // the view by an earlier bind carries over.
            binding.swipeRoot.setSwipeEnabled(false)
        } else {
            binding.swipeRoot.setSwipeEnabled(true)
        }
        
        binding.swipeRoot.showMode = SwipeLayout.ShowMode.PullOut
        // The delete panel swipeBottom is pulled out from the left edge.
        binding.swipeRoot.addDrag(SwipeLayout.DragEdge.Left, binding.swipeBottom)
        binding.tvMyTag.visibility = if (data.isOwnBot) View.VISIBLE else View.GONE
        
        // 显示头像（普通机器人显示个人头像，群组显示群组头像）
        if (data.groupId.isEmpty()) {
            binding.botAvatar.show()
            binding.groupAvatar.makeInvisible()
            binding.botAvatar.loadAvatar(data.avatarUrlOrDefault)
            binding.tvMyTag.setText(com.elviren.test.R.string.my_creation)
        } else {
            binding.botAvatar.makeInvisible()
            binding.groupAvatar.show()
            binding.groupAvatar.setGroupMember(data.botInfos)
            binding.tvMyTag.setText(com.elviren.test.R.string.group)
        }
        
        // When name is empty the groupName is shown, e.g. a row with name "" and groupName "Team"
        // shows "Team".
        binding.tvName.text = if (data.name.isEmpty()) data.groupName else data.name
        
        // The request is sent only after the user confirms in DeleteChatDialog; on success the row
        // at the bound position is removed and the whole list is redrawn.
        binding.btnDelete.setOnClickListener {
            showDeleteDialog {
                deleteChat { success, code, _ ->
                    if (success) {
                        adapter.removeAt(position)
                        adapter.notifyDataSetChanged()
                    } else {
                        // Server code A0201 gets its own notice dialog and returns early, so the
                        // generic error toast below is skipped; any other failure shows that
                        // toast.
                        if (code == "A0201") {
                            UniversalDialog()
                                .setContent(getString(com.elviren.test.R.string.you_cant_delete_all_dots))
                                .setConfirmText(getString(com.elviren.test.R.string.i_got_it))
                                .showDialog()
                            return@deleteChat
                        }
                        ToastUtils.showError()
                    }
                }
            }
        }
        
        binding.tvMsg.text = data.botStats.lastMessage
        // Only month and day are shown, e.g. "03/07".
        binding.tvDate.text = DateUtils.formatTime(data.botStats.lastMessageTime, "MM/dd")
        binding.botLevel.setLevel(data.botStats.level)
        
        // The listener receives this row's BotBean.
        binding.botInfoView.setOnClickListener { listener(data) }
    }
    
    override val layoutId get() = com.elviren.test.R.layout.item_bot
    
    override val viewBinder: (View) -> ItemBotBinding get() = { ItemBotBinding.bind(it) }
    
    private fun showDeleteDialog(onDeleteClick: () -> Unit) {
        DeleteChatDialog()
            .setOnDeleteClick { onDeleteClick() }
            .showDialog()
    }
    
    /**
     * The loading dialog is dismissed before the callback runs, whatever the result, and the
     * callback gets the success flag, server code and message unchanged.
     */
    private fun deleteChat(callback: (Boolean, String, String) -> Unit) {
        LoadingDialog.show()
        RequestExecutor.executeWithStatus(ApiClient.service().deleteChat(
            BaseParams2(botId = data.botId)
        )) { success, code, msg ->
            LoadingDialog.dismiss()
            callback(success, code, msg)
        }
    }
}
