/*
 * Shows a bot's avatar and name with three animated dots. bind starts a chain on a main-looper
 * handler that repaints the dots every 400ms, and unbindItem cancels it. The handler and dot phase
 * belong to the item, so a rebind moves the chain to the new binding.
 */
package app.chat.item

import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.bean.BotBean
import app.binding.GroupChatWaitingBinding
import app.view.makeInvisible
import app.view.show
import listadapter.ItemAdapter
import com.elviren.test.R
import listitem.AdapterItem
import app.ui.base.BindingItem
import app.ui.base.BindingViewHolder

class WaitingDotsItem(
    val botBean: BotBean,
) : BindingItem<GroupChatWaitingBinding>() {

    override val layoutId: Int
        get() = R.layout.item_group_chat_waiting
    override val viewBinder: (View) -> GroupChatWaitingBinding
        get() = GroupChatWaitingBinding::bind

    private val handler = Handler(Looper.getMainLooper())
    /**
     * Taken modulo 3 it cycles 1, 2, 0, showing one, two, then three dots. It is never reset, so a
     * rebind resumes mid-cycle.
     */
    private var dotPhase = 1

    override fun bind(
        binding: GroupChatWaitingBinding,
        adapter: ItemAdapter<AdapterItem<*>>,
        position: Int
    ) {
        binding.avatarView.loadAvatar(botBean.getAvatarUrlOrDefault())
        binding.tvName.setText(botBean.name)
        // Each bind clears any earlier repaint chain before starting a new one; unbindItem
        // stops it.
        handler.removeCallbacksAndMessages(null)
        updateDots(binding)
    }

    override fun unbindItem(
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>?,
        holder: BindingViewHolder<GroupChatWaitingBinding>?,
        position: Int
    ) {
        super.unbindItem(adapter, holder, position)
        handler.removeCallbacksAndMessages(null)
    }

    private fun updateDots(binding: GroupChatWaitingBinding) {
        when (dotPhase % 3) {
            1 -> {
                binding.dot1.show()
                binding.dot2.makeInvisible()
                binding.dot3.makeInvisible()
            }
            2 -> {
                binding.dot1.show()
                binding.dot2.show()
                binding.dot3.makeInvisible()
            }
            else -> {
                binding.dot1.show()
                binding.dot2.show()
                binding.dot3.show()
            }
        }
        // Each call posts the next one 400ms later, so the chain runs until
        // removeCallbacksAndMessages(null) clears it; the posted lambda keeps a reference to the
        // binding.
        dotPhase++
        handler.postDelayed({ updateDots(binding) }, 400)
    }
}
