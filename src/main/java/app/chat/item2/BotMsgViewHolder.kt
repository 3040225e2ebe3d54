/*
 * Holds the views of a bot message row and a rotating animation that shows TTS loading. BotMsgItem
 * calls stopTtsLoading at the start of each bind and startTtsLoading when the message's play
 * status is loading.
 */
package app.chat.item2

import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.TextView
import com.zenrerio.main.ui.widget.ObservableHeightTextView
import com.elviren.test.R
import listadapter.ItemAdapter
import listitem.AdapterItem

class BotMsgViewHolder(itemView: View, adapter: ItemAdapter<out AdapterItem<*>>) :
    BaseChatHolder(itemView, adapter) {

    val messageView = itemView.findViewById<ObservableHeightTextView>(R.id.tv)
    val handView = itemView.findViewById<View>(R.id.layoutHand)
    val lineView = itemView.findViewById<View>(R.id.line)
    val translationView = itemView.findViewById<TextView>(R.id.tvTrans)
    val statusView = itemView.findViewById<ImageView>(R.id.ivStatus)
    val goodView = itemView.findViewById<ImageView>(R.id.ivGood)
    val badView = itemView.findViewById<ImageView>(R.id.ivBad)
    val ttsIconView = itemView.findViewById<ImageView>(R.id.ivTTS)
    val bgView = itemView.findViewById<View>(R.id.bg)
    val ttsLayout = itemView.findViewById<View>(R.id.linTTS)
    val ttsDurationView = itemView.findViewById<TextView>(R.id.tvTTSDuration)

    /**
     * Built on first use: it turns the icon from 0 to 360 degrees once a second at constant speed
     * and repeats until cancelled.
     */
    private val ttsLoadingAnim: ObjectAnimator by lazy {
        ObjectAnimator.ofFloat(ttsIconView, "rotation", 0f, 360f).apply {
            duration = 1000
            interpolator = LinearInterpolator()
            repeatCount = ObjectAnimator.INFINITE
            repeatMode = ObjectAnimator.RESTART
        }
    }

    /**
     * Swaps in the loading drawable before it starts spinning.
     */
    fun startTtsLoading() {
        ttsIconView.setImageResource(R.drawable.tts_loading)
        ttsLoadingAnim.start()
    }

    fun stopTtsLoading() {
        // The angle is reset to 0 after cancelling, so the next icon shown is not left tilted.
        ttsLoadingAnim.cancel()
        ttsIconView.rotation = 0f
    }

}
