/*
 * Runs a chat screen in which a RecyclerView backed by ChatAdapter shows the message lists that
 * ChatManager delivers, and typed text goes to ChatManager.sendMessage. onCreate first wires the
 * back button, the list, the input watcher, the keyboard listener and the one-time guide dialog.
 * It then calls observeMessages, which registers every ChatManager callback before
 * chatManager.start(). The sending and waiting callbacks add placeholder rows built from the
 * waiting layout.
 */
package com.elviren.main.gpt

import listadapter.ChatAdapter
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.elviren.db.room.RoomGptMsgBean
import com.elviren.test.R
import listitem.AdapterItem
import ui.base.BaseActivity
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import recyclerutil.RecyclerUtils
import app.binding.ActivityGptBinding
import app.util2.dp
import com.blankj.utilcode.util.KeyboardUtils
import layoutitem.LayoutItem
import chat.ChatManager
import chat.OtherMessageItem
import chat.SelfMessageItem
import app.room.TimeItem
import bot.UserInfo

class GptActivity : BaseActivity<ActivityGptBinding>(ActivityInflater), CoroutineScope {

    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Main + SupervisorJob()
    private val adapter = ChatAdapter<AdapterItem<*>>(emptyList())
    private val chatManager = ChatManager()

    /**
     * Used as the retry callback on the user's own messages: it marks the message "sending", then
     * re-runs translation for audio messages that still have no text, and hands any other message
     * to saveAfterError.
     */
    private val sendAction: (RoomGptMsgBean) -> Unit = { message ->
        message.event = "sending"
        if (message.msgType == "audioMsg" && message.text.isEmpty()) {
            // 判断是否是音频转文本过程
            message.translateMessage()
        } else {
            chatManager.saveAfterError(message)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.backButton.setOnClickListener {
            finish()
        }
        binding.recyclerView.adapter = adapter
        // With no animator, the notifyItemChanged calls below redraw rows in place without change
        // animations.
        binding.recyclerView.itemAnimator = null
        RecyclerUtils.setOverScroll(binding.recyclerView, 0)
        binding.inputEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Whitespace-only text still highlights the button, although sendInput later
                // ignores it.
                binding.sendButton.isSelected = !s.isNullOrEmpty()
            }

        })
        observeKeyboard()
        binding.sendButton.setOnClickListener {
            sendInput()
        }
        // The flag is persisted by the dialog itself once its view is created, so the guide
        // appears only until it has been shown once.
        if (!GptGuideDialog.isShown) {
            GptGuideDialog().show()
        }
        observeMessages()
    }

    private fun showWaitingItem() {
        // The guard keeps repeated waiting callbacks from stacking several waiting layouts.
        if (adapter.hasWaitingItem()) {
            return
        }
        adapter.showWaitingLayout(R.layout.item_chat_waiting)
    }

    private fun appendMessage(bean: RoomGptMsgBean) {
        // A time row is added only for a positive rtime, and is skipped when the adapter reports
        // that it already contains one.
        if (bean.rtime > 0L) {
            val timeItem = TimeItem(bean.rtime)
            if (!adapter.contains(timeItem)) {
                adapter.add(timeItem)
            }
        }
        // Only "text" messages produce a row, so an "audioMsg" bean adds at most its time row
        // here.
        when (bean.msgType) {
            "text" -> {
                // 文字消息
                if (bean.userId == UserInfo.uid.toString()) {
                    // 我的消息
                    adapter.add(SelfMessageItem(bean).apply {
                        setOnRetry(sendAction)
                    })
                } else {
                    adapter.add(OtherMessageItem(bean))
                }
            }
        }
    }

    private fun showSending() {
        // The waiting layout is ensured first, then another row with the same layout is appended
        // and the list scrolls to that last row.
        showWaitingItem()
        adapter.add(LayoutItem(R.layout.item_chat_waiting, true))
        binding.recyclerView.scrollToPosition(adapter.itemCount - 1)
    }

    private fun sendInput() {
        val input = binding.inputEdit.text?.toString() ?: ""
        // Blank input is neither sent nor cleared from the field.
        if (input.trim().isNotEmpty()) {
            chatManager.sendMessage(input)
            binding.inputEdit.setText("")
        }
    }

    private fun observeMessages() {
        chatManager.observeMessages { list ->
            if (list.size > 1) {
                adapter.clear()
            }
            list.forEach { message ->
                appendMessage(message)
            }
            if (list.size > 1) {
                binding.recyclerView.scrollToPosition(adapter.itemCount - 1)
            } else if (list.size == 1) {
                adapter.notifyItemChanged(adapter.itemCount - 1)
            }
        }
        chatManager.setOnSendingListener {
            showSending()
        }
        chatManager.setOnWaitingListener {
            showWaitingItem()
        }
        // Started last so that no update arrives before its listener is registered.
        chatManager.start()
    }

    private fun observeKeyboard() {
        // A positive height means the keyboard is open. The spacer then shrinks from 28dp to 12dp,
        // and the last row is refreshed. Reassigning layoutParams applies the new height.
        KeyboardUtils.registerSoftInputChangedListener(this) { height -> val opened = height > 0
            val layoutParams = binding.spacer.layoutParams
            if (opened) {
                if(adapter.itemCount > 0) {
                    adapter.notifyItemChanged(adapter.itemCount - 1)
                }
                layoutParams?.height = 12.dp
            } else {
                layoutParams?.height = 28.dp
            }
            binding.spacer.layoutParams = layoutParams
        }
    }

}
