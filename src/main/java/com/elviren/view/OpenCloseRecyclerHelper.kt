/*
 * Animates topView's height open or closed to follow the list. It opens, growing from 1 to the
 * vertical distance between topView and middleView, only when the keyboard is hidden, the
 * RecyclerView can scroll and its last item is fully visible; otherwise it closes. refreshState
 * runs on every scroll and whenever bottomView's height changes, which a global-layout listener
 * added in onCreate and removed in onDestroy reports. isClosed lets open and close run only on a
 * real change of state. Touches on hoverView are passed to the RecyclerView, whose height is set
 * to hoverView's after the first layout.
 */
package com.elviren.view

import android.animation.ValueAnimator
import android.app.Activity
import android.view.MotionEvent
import android.view.View
import android.view.ViewTreeObserver
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util2.LogConfig
import app.view.observeLifecycle
import com.blankj.utilcode.util.KeyboardUtils

public class OpenCloseRecyclerHelper(
    private val recyclerView: RecyclerView,
    private val topView: View,
    private val middleView: View,
    private val hoverView: View,
    private val bottomView: View,
) :
    DefaultLifecycleObserver,
    ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Starts at Int.MAX_VALUE so the first layout counts as a change and always reads as keyboard
     * hidden.
     */
    private var lastBottomHeight = Int.MAX_VALUE
    private val layoutManager by lazy { recyclerView.layoutManager as LinearLayoutManager }
    private val activity = recyclerView.context as Activity
    private var keyboardShown = false
    private var isClosed = true

    init {
        bottomView.observeLifecycle(this)
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                refreshState()
            }
        })
        // Posted so hoverView has been measured before its height is copied.
        hoverView.post {
            syncRecyclerHeight()
        }
        hoverView.setOnTouchListener { v, event ->
            forwardTouch(v, event)
        }
    }

    private fun syncRecyclerHeight() {
        recyclerView.layoutParams.height = hoverView.height
        recyclerView.requestLayout()
    }

    private fun forwardTouch(v: View, event: MotionEvent): Boolean {
        return recyclerView.onTouchEvent(event)
    }

    private fun onOpenAnimationUpdate(animator: ValueAnimator) {
        val offset = animator.animatedValue as Float
        topView.layoutParams.height = offset.toInt()
        topView.requestLayout()
    }

    private fun onCloseAnimationUpdate(animator: ValueAnimator) {
        val offset = animator.animatedValue as Float
        topView.layoutParams.height = offset.toInt()
        topView.requestLayout()
    }

    public override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        bottomView.viewTreeObserver.addOnGlobalLayoutListener(this)
    }

    private fun refreshState() {
        if (!keyboardShown && !KeyboardUtils.isSoftInputVisible(activity) && isAtBottom() && isScrollable()) {
            open()
        } else {
            close()
        }
    }

    private fun open() {
        if (isClosed && isScrollable()) {
            isClosed = false
            val startOffset = 1f
            // With topView at y 100 and middleView at y 400, the top view grows to 300.
            val endOffset = getTravelDistance()
            val animator = ValueAnimator.ofFloat(startOffset, endOffset)
            animator.addUpdateListener(::onOpenAnimationUpdate)
            animator.start()
        
            if (LogConfig.isDebug()) LogConfig.forTag(null).logDebug(null, null)
        }
    }

    public override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        bottomView.viewTreeObserver.removeOnGlobalLayoutListener(this)

    }

    public override fun onGlobalLayout() {
        if (lastBottomHeight != bottomView.height) {
            // A bottomView taller than last time is read as the keyboard appearing: 120 to 800
            // gives true, and 800 to 120 gives false.
            keyboardShown = lastBottomHeight < bottomView.height
            refreshState()
            lastBottomHeight = bottomView.height
        }
    }

    private fun isScrollable(): Boolean {
        return recyclerView.canScrollVertically(1) || recyclerView.canScrollVertically(-1)
    }

    private fun getTravelDistance(): Float {
        return middleView.y - topView.y
    }
    private fun isAtBottom(): Boolean {
        val position = layoutManager.findLastCompletelyVisibleItemPosition()
        val count = recyclerView.adapter?.itemCount ?: 0
        // An empty adapter compares against -1, which also matches the no-position result, but
        // isScrollable is then false, so open() is not reached.
        return position == count - 1
    }

    private fun close() {
        // Closing an already closed panel does nothing, so repeated scrolls don't restart the
        // animation.
        if (isClosed) return
        isClosed = true
        val startOffset = getTravelDistance()
        val endOffset = 1f
        val animator = ValueAnimator.ofFloat(startOffset, endOffset)
        animator.addUpdateListener(::onCloseAnimationUpdate)
        animator.start()
    
        if (LogConfig.isDebug()) LogConfig.forTag(null).logDebug(null, null)
    }

}
