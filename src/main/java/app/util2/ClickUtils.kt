/*
 * Throttles clicks per view. The last accepted click time lives in a view tag and is compared with
 * a per-view delay. Guest clicks send visitors to SignInActivity.start() with no throttling and
 * throttle everyone else; lazy clicks go through OnLazyClickListener.
 */
package app.util2

import android.view.View
import bot.UserInfo
import com.elviren.main.signin.SignInActivity

/**
 * 判断两次点击的间隔是否大于规定的间隔时间，默认为 1000ms
 */
fun isFastClick(view: View): Boolean {
    val currentTimeMillis = System.currentTimeMillis()
    // Returns true and stores the time once triggerDelay has passed. With the 1000 ms default and
    // a click accepted at 5000, a click at 5600 is refused and leaves the stored time alone, and a
    // click at 6000 passes.
    return if (currentTimeMillis - view.triggerLastTime < view.triggerDelay) {
        false
    } else {
        view.triggerLastTime = currentTimeMillis
        true
    }
}

// 是否可触发
fun <T : View> T.isTriggerAllowed(): Boolean {
    val currentTimeMillis = System.currentTimeMillis()
    // Uses the same tag as isFastClick, so both checks throttle a view together.
    return if (currentTimeMillis - triggerLastTime < triggerDelay) {
        false
    } else {
        triggerLastTime = currentTimeMillis
        true
    }
}

// 点击间隔时间，默认为 1000ms
val <T : View> T.triggerDelay: Long
    get() = if (getTag(1123461123) != null) getTag(1123461123) as Long else 1000L

/**
 * 上次点击时间
 */
var <T : View> T.triggerLastTime: Long
    get() = if (getTag(1123460103) != null) getTag(1123460103) as Long else -1001L
    set(value) {
        setTag(1123460103, value)
    }

fun View.setOnGuestClick(
    onGuestClick: (View) -> Unit,
) {
    setOnClickListener {
        handleGuestClick(onGuestClick, it)
    }
}


private fun handleGuestClick(
    onGuestClick: (View) -> Unit,
    view: View,
) {
    if (UserInfo.isVisitor) {
        SignInActivity.start()
    } else view.let {
        if (it.isTriggerAllowed()) onGuestClick(it)
    }
}

fun View.setOnLazyClick(
    onLazyClick: (View) -> Unit,
) {
    setOnClickListener(OnLazyClickListener(
        onLazyClick
    ))
}
