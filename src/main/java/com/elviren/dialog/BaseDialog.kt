package com.elviren.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import com.blankj.utilcode.util.ActivityUtils
import app.event.EventBus

/**
 * A dialog over the top activity, built from its layout and binding when shown. Subclasses set it
 * up in onViewCreated; binding is null until then and after it is dismissed.
 */
abstract class BaseDialog<VB : ViewBinding>(
    private val bind: (View) -> VB,
    private val layoutId: Int
) {
    var binding: VB? = null
        private set
    private var dialog: Dialog? = null

    /** True once the dialog was dismissed, or before it is shown. */
    var isDestroyed = true
        private set

    open fun isCancelable(): Boolean = true

    open fun isFullScreen(): Boolean = false

    open fun onViewCreated(view: View) {}

    open fun onDestroy() {}

    /** The window's gravity; BottomDialog puts it at the bottom. */
    protected open fun gravity(): Int = android.view.Gravity.CENTER

    open fun show() {
        // Without a top activity, nothing is shown.
        val activity = ActivityUtils.getTopActivity() ?: return
        // Showing again while the dialog is visible does nothing, so the dialog never registers on
        // the bus twice.
        if (activity.isFinishing || dialog?.isShowing == true) return
        // The view is inflated without a parent, and the dialog window supplies its layout.
        val view = LayoutInflater.from(activity).inflate(layoutId, null, false)
        binding = bind(view)
        // This is cleared before the dialog opens, so release runs on the coming dismissal.
        isDestroyed = false
        dialog = Dialog(activity).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(view)
            setCancelable(isCancelable())
            setCanceledOnTouchOutside(isCancelable())
            // The transparent window lets the layout's own background and shape show.
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            window?.setGravity(gravity())
            if (isFullScreen()) {
                window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
            // Every way the dialog closes, including back and a touch outside, ends in release.
            setOnDismissListener { release() }
        }
        EventBus.register(this)
        // A dialog still showing when its activity is destroyed goes with it, so it leaves the bus.
        (activity as? LifecycleOwner)?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) dismiss()
        })
        // onViewCreated runs with the binding set but before the dialog is visible.
        onViewCreated(view)
        dialog?.show()
    }

    open fun dismiss() {
        // With no dialog, release runs directly, so onDestroy still runs once.
        dialog?.dismiss() ?: release()
    }

    private fun release() {
        // A later dismiss, or the activity being destroyed after the dialog has closed, finds it
        // already released and does nothing.
        if (isDestroyed) return
        isDestroyed = true
        EventBus.unregister(this)
        onDestroy()
        binding = null
        dialog = null
    }
}
