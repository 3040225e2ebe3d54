/*
 * onSetupData loads the group detail and the history, and send adds rows to the same adapter that
 * loadMessages rebuilds. The counter sends links the two: loadMessages notes its value when it
 * asks and ignores the answer if a send happened meanwhile, because clearing the adapter would
 * wipe the rows that send just added. The bots list filled by showGroup decides how many waiting
 * rows a send shows.
 */
package com.zenrerio.main.ui.activity.chat

import app.api.ApiClient
import app.api.RequestExecutor
import app.bean.BotBean
import app.bean.Data
import app.bean.GroupBean
import app.binding.GroupChatBinding
import app.chat.item.WaitingDotsItem
import app.chat.item2.BotMsgItem
import app.chat.item2.UserTextItem
import app.network.ApiResult
import app.params.GroupChatParams
import app.params.GroupDetailParams
import app.tracking.Tracker
import app.util2.ToastUtils
import app.view.loadFileImage
import app.view.loadUrlImage
import app.view.show
import bot.UserInfo
import com.elviren.test.R
import db.MsgRepository
import java.io.File
import listadapter.ChatAdapter
import listitem.AdapterItem
import ui.base.BaseActivity

/**
 * A group chat: shows the group's name, background and its two member bots (extras from
 * CreateGroupActivity: key_group_id, and key_group_bg_file_path for a background picked there),
 * its conversation, and sends what the user types to the group; each member bot answers.
 */
class GroupChatActivity : BaseActivity<GroupChatBinding>(GroupChatBinding::inflate) {
    /**
     * Null unless a background was picked; when set, it wins over the server's bgPic in showGroup.
     */
    private val bgFilePath by lazy { intent.getStringExtra("key_group_bg_file_path") }
    private val groupId by lazy { intent.getStringExtra("key_group_id").orEmpty() }
    private val adapter = ChatAdapter<AdapterItem<*>>(emptyList())
    private var bots = emptyList<BotBean>()
    /**
     * Count of sends so far; loadMessages only compares it for equality.
     */
    private var sends = 0

    override fun onSetupViews() {
        binding.toolbar.setBackClickListener { finish() }
        bgFilePath?.let { binding.ivGroupBg.loadFileImage(File(it)) }
        binding.chatRecycler.adapter = adapter
        binding.ivSend.setOnClickListener { send(binding.etChat.text.toString().trim()) }
        binding.swipeRefreshLayout.setOnRefreshListener { loadMessages() }
    }

    override fun onSetupData() {
        // Without a group id, nothing is requested: neither the detail nor the history.
        val groupId = intent.getStringExtra("key_group_id") ?: return
        RequestExecutor.execute(ApiClient.service().groupDetail(GroupDetailParams(groupId))) {
            if (it is ApiResult.Success) showGroup(it.value) else ToastUtils.showError()
            Tracker.track()
        }
        loadMessages()
    }

    private fun showGroup(group: GroupBean) {
        // The answer can arrive after the activity is gone, and then the views are left alone.
        if (isDestroyed) return
        bots = group.bots
        binding.toolbar.setTitle(group.groupName)
        // Only the first two bots get an avatar; with a single bot the second view stays unset.
        group.bots.getOrNull(0)?.let { binding.avMemberFir.loadAvatar(it.getAvatarUrlOrDefault()) }
        group.bots.getOrNull(1)?.let { binding.avMemberSec.loadAvatar(it.getAvatarUrlOrDefault()) }
        binding.groupMember.show()
        if (bgFilePath == null && group.bgPic.isNotEmpty()) binding.ivGroupBg.loadUrlImage(group.bgPic)
    }

    /** The group's conversation so far; an answer overtaken by a send is dropped (it lacks that message). */
    private fun loadMessages() {
        // For example, asked is 3; if the user sends before the answer comes, sends is 4 and the
        // page is dropped, though the refresh spinner still stops.
        val asked = sends
        RequestExecutor.execute(ApiClient.service().groupHistory(GroupDetailParams(groupId))) {
            binding.swipeRefreshLayout.isRefreshing = false
            if (it is ApiResult.Success && asked == sends) {
                adapter.clear()
                it.value.forEach(::addRow)
            }
            Tracker.track()
        }
    }

    private fun addRow(msg: Data.MsgItemBean) {
        val bean = MsgRepository.toRoomMsg(msg)
        // A positive uid marks the user's own message; zero or less is shown as a bot's.
        adapter.add(if (bean.uid > 0) UserTextItem(bean) else BotMsgItem(bean))
        binding.chatRecycler.scrollToPosition(adapter.itemCount - 1)
    }

    /** The user's line shows at once, a waiting row for each member bot until their answers come. */
    private fun send(text: String) {
        if (text.isEmpty()) return
        sends++
        binding.etChat.setText("")
        // toRoomMsg keeps the non-empty event "sending", so the row stays sending until the answer
        // sets success or error.
        val mine = MsgRepository.toRoomMsg(Data.MsgItemBean(msgType = "text", text = text, uid = UserInfo.uid, event = "sending"))
        adapter.add(UserTextItem(mine))
        // Before the group detail arrives, bots is empty and no waiting row is added.
        bots.forEach { adapter.add(WaitingDotsItem(it)) }
        RequestExecutor.execute(ApiClient.service().groupChat(GroupChatParams(groupId, text))) {
            // Removes every row with this layout, whichever send added it.
            adapter.removeByLayout(R.layout.item_group_chat_waiting)
            mine.event = if (it is ApiResult.Success) "success" else "error"
            if (it is ApiResult.Success) it.value.forEach(::addRow)
            // Repaints all rows so the user's row shows its new event.
            adapter.notifyDataSetChanged()
            Tracker.track()
        }
    }
}
