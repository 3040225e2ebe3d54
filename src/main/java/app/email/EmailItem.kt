/*
 * Shows one mailbox entry: the sender avatar, a one-line content preview, the time and an unread
 * badge. A tap hands the item back to its owner through a lambda.
 */
package app.email

import android.view.View
import listadapter.ItemAdapter
import app.ui.base.BindingItem
import listitem.AdapterItem
import app.util2.DateUtils
import app.view.show
import com.zenrerio.main.data.bean.response.mine.EmailBean
import com.elviren.test.R
import com.elviren.test.databinding.ItemEmailBinding
import java.util.Locale

/**
 * The listener receives this item, so the owner can read email from it.
 */
class EmailItem(
    val email: EmailBean,
    private val listener: (EmailItem) -> Unit
) : BindingItem<ItemEmailBinding>() {
    
    override val layoutId: Int
        get() = R.layout.item_email
    
    /**
     * Outgoing mail shows "To" plus the receiver's name. Every CR and LF is removed from the
     * preview, the time is formatted in US English, and the badge shows only while readStatus is
     * false.
     */
    override fun bind(binding: ItemEmailBinding, adapter: ItemAdapter<AdapterItem<*>>, position: Int) {
        // 只需显示底部分割线
        binding.bottomLine.show()
        
        // 设置头像
        val senderAvatar = email.senderAvatar
        // Both null and empty strings fall back to the default avatar.
        if (senderAvatar.isNullOrEmpty()) {
            // 如果头像为空，使用默认头像
            binding.avatarEmail.showDefaultAvatar()
        } else {
            // 否则加载发件人头像
            binding.avatarEmail.loadAvatar(senderAvatar)
        }
        
        // 设置发件人名称
        binding.tvEmailName.text = if (email.isFromUser) "To ${email.receiverName}" else email.senderName
        
        // 设置邮件内容预览
        binding.tvEmailContent.text = email.content.replace("\n", "").replace("\r\n", "").replace("\r", "")
        
        // 设置时间
        binding.tvEmailTime.text = DateUtils.formatTime(email.time, "MMM dd, HH:mm", Locale.US)
        
        // 设置未读状态
        binding.tvEmailUnread.visibility = if (email.readStatus) View.GONE else View.VISIBLE
        
        // 设置点击事件
        binding.root.setOnClickListener { listener(this@EmailItem) }
    }
    
    override val viewBinder: (View) -> ItemEmailBinding
        get() = EmailItemBinder
    
    /**
     * Stateless binder that every EmailItem shares.
     */
    object EmailItemBinder : (View) -> ItemEmailBinding {
        override fun invoke(view: View): ItemEmailBinding = ItemEmailBinding.bind(view)
    }
}
