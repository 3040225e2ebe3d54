/*
 * Shows toasts built from app layouts: text toasts with an optional start-side icon, a bottom
 * common toast and an image-only newbie toast. The show, showToast, showShort, showLong and
 * showError overloads all lead to showTextToast. Only that path records its toast in current for
 * dismiss. Each builder catches exceptions raised while building or showing.
 */
package app.util2

import android.app.Activity
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.blankj.utilcode.util.ActivityUtils
import com.elviren.BaseApp
import com.elviren.test.R
import java.util.UUID

object ToastUtils {
    /** A new id for one request, sent as its traceId. */
    fun newTraceId(): String = UUID.randomUUID().toString().replace("-", "")

    /** The last text toast shown, so dismiss can cancel it. */
    private var current: Toast? = null

    /**
     * A null text is shown as an empty toast; icon is passed to showTextToast as drawableLeft.
     */
    fun show(text: CharSequence?, showTokenIcon: Boolean = false, icon: Int = 0) =
        showTextToast(text?.toString() ?: "", showTokenIcon, drawableLeft = icon)

    fun show(strRes: Int) = show(BaseApp.instance.getString(strRes))

    fun showToast(strRes: Int) = show(strRes)

    fun showToast(text: CharSequence?) = show(text)

    fun showShort(strRes: Int) = show(strRes)

    /**
     * Only this overload asks for LENGTH_LONG. The others keep duration 0, which is
     * Toast.LENGTH_SHORT.
     */
    fun showLong(text: CharSequence?) = showTextToast(text?.toString() ?: "", duration = Toast.LENGTH_LONG)

    fun showError() = show(R.string.server_issues_please_try_again_later)

    fun dismiss() {
        // Cancels only the toast most recently shown by showTextToast; common and newbie toasts
        // are never stored here.
        current?.cancel()
        current = null
    }

    fun showCommonToast(activity: Activity, strRes: Int) {
        // The exception is swallowed without logging, so any failure simply shows nothing.
        try {
            val view = LayoutInflater.from(BaseApp.instance).inflate(R.layout.common_toast_layout, null, false)
            view.findViewById<AppCompatTextView>(R.id.tv_toast).setText(strRes)
            val toast = Toast(activity)
            toast.view = view
            toast.duration = Toast.LENGTH_SHORT
            toast.setGravity(Gravity.BOTTOM, 0, 120.dp)
            toast.show()
        } catch (e: Exception) {
        }
    }

    fun showCommonToastOnUiThread(strRes: Int) {
        // getTopActivity may return null when no activity is alive, and then nothing is shown.
        val activity = ActivityUtils.getTopActivity() ?: return
        // Posting to the activity's UI thread lets this be called from any thread.
        activity.runOnUiThread {
            showCommonToast(activity, strRes)
        }
    }

    fun showNewbieToast() {
        try {
            // The image view alone is the toast's content, shown long at 100 dp above the bottom.
            AppCompatImageView(BaseApp.instance).also {
                it.setImageResource(R.drawable.img_newbie_complete)

                Toast(BaseApp.instance).also { toast ->
                    toast.duration = Toast.LENGTH_LONG
                    toast.view = it
                    toast.setGravity(Gravity.BOTTOM, 0, 100.dp)
                    toast.show()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun showTextToast(
        content: String,
        showTokenIcon: Boolean = false,
        duration: Int = 0,
        drawableLeft: Int = 0, // 左侧图标
    ) {
        try {
            val view = LayoutInflater.from(BaseApp.instance).inflate(R.layout.layout_toast, null, false);
            val toast = Toast(BaseApp.instance).also {
                // current is replaced before show without cancelling the previous toast, so
                // dismiss reaches only the newest one.
                current = it
                val textView = view.findViewById<TextView>(R.id.tv)
                // The token icon takes priority over drawableLeft. Either icon goes in the left
                // slot for left-to-right layout and in the right slot otherwise, which is the
                // start side. A drawableLeft of 0 or below means no icon.
                if (showTokenIcon) {
                    textView.setCompoundDrawablesWithIntrinsicBounds(if (textView.layoutDirection == View.LAYOUT_DIRECTION_LTR) R.drawable.ic_token else 0,
                        0,
                        if (textView.layoutDirection == View.LAYOUT_DIRECTION_LTR) 0 else R.drawable.ic_token,
                        0);
                } else if (drawableLeft > 0) {
                    textView.setCompoundDrawablesWithIntrinsicBounds(if (textView.layoutDirection == View.LAYOUT_DIRECTION_LTR) drawableLeft else 0,
                        0,
                        if (textView.layoutDirection == View.LAYOUT_DIRECTION_LTR) 0 else drawableLeft,
                        0);
                }
                textView.setText(content)
                it.duration = duration
                it.view = view
                it.setGravity(Gravity.CENTER, 0, 0)
                it.show();
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
