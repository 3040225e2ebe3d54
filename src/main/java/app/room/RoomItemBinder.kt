/*
 * Binds one room chat item to a reused row view. The row shows the styled original text, an
 * optional translation under a divider line, and an error icon driven by the item's isRead flag. A
 * long-press on either text opens a copy/report popup. Callbacks handed to the item redraw the row
 * through the adapter at the position captured during bind. All listeners are set again on every
 * bind.
 */
package app.room

import android.content.Intent
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import listitem.AdapterItem
import listadapter.ItemAdapter
import app.bean.RoomChat
import app.event.EventBus
import app.event.ItemDismissEvent
import bot.UserInfo
import app.popup.CopyReportPopup
import com.blankj.utilcode.util.ClipboardUtils
import app.util2.setOnLazyClick
import app.view.hide
import app.view.show
import com.blankj.utilcode.util.KeyboardUtils
import com.elviren.main.setting.ReportActivity
import com.elviren.test.R
import com.blankj.utilcode.util.ActivityUtils

class RoomItemBinder(private val item: RoomChat.RoomErpChatItem) {

    /**
     * Shared by both text views, so a long-press on either one opens the popup for that view's own
     * text.
     */
    private val longClickListener = View.OnLongClickListener { v ->
        showCopyReportPopup(v)
    }

    fun bind(
        itemView: View,
        adapter: ItemAdapter<AdapterItem<RecyclerView.ViewHolder>>,
        position: Int
    ) {
        val line = itemView.findViewById<View>(com.noober.background.R.id.line)
        val textView = itemView.findViewById<TextView>(R.id.tv)
        val textTranslationTv = itemView.findViewById<TextView>(R.id.tvTrans)
        val ivError: View? = itemView.findViewById(R.id.ivError)

        // The callback redraws this row through the adapter.
        item.setOnRead { adapter.notifyItemChanged(position) }

        // Reset to hidden first because row views are reused. Only a non-empty modelText shows
        // them again.
        line.hide()
        textTranslationTv.hide()

        textView.text = item.text.toStyledText()

        if (item.modelText.isNotEmpty()) {
            line.show()
            textTranslationTv.show()
            textTranslationTv.text = item.modelText.toStyledText()
        } else if (item.needsTranslation() && item.userId == UserInfo.uid.toString()) {
            item.translate { adapter.notifyItemChanged(position) }
        }

        // The icon is visible while isRead is true. Tapping it clears the flag, redraws the row
        // and posts ItemDismissEvent.
        if (item.isRead) {
            ivError?.show()
        } else {
            ivError?.hide()
        }

        ivError?.setOnLazyClick {
            item.isRead = false
            adapter.notifyItemChanged(position)
            EventBus.post(ItemDismissEvent(item))
        }

        itemView.setOnClickListener { v ->
            KeyboardUtils.hideSoftInput(itemView)
        }

        textView.setOnLongClickListener(longClickListener)
        textTranslationTv.setOnLongClickListener(longClickListener)
    }

    /**
     * Returns true, consuming the long-press, only when v is a TextView. The popup either copies
     * that view's displayed text, '*' markers included, or starts ReportActivity from the top
     * activity. Either choice dismisses the popup.
     */
    private fun showCopyReportPopup(v: View): Boolean {
        val textView = v as? TextView ?: return false

        val popup = CopyReportPopup(textView.context)
        val content = LayoutInflater.from(textView.context)
            .inflate(R.layout.bubble_copy_report, null, false)

        content.findViewById<View>(R.id.tvCopy).setOnClickListener {
            ClipboardUtils.copyText(textView.text.toString())
            popup.dismiss()
        }

        content.findViewById<View>(R.id.tvReport).setOnClickListener {
            ActivityUtils.startActivity(Intent(ActivityUtils.getTopActivity(), ReportActivity::class.java))
            popup.dismiss()
        }

        popup.setContentView(content)
        popup.showAt(textView, Gravity.TOP)
        return true
    }
}
