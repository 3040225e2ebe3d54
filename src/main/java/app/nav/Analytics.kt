/*
 * Routes navigation to the home screen. Each tab helper starts HomeActivity with the chosen tab in
 * an extra, then closes every other activity. The chat helpers also pass a MsgParams to
 * ChatSession or the event bus, either before navigating or instead of it.
 */
@file:JvmName("Analytics")

package app.nav

import android.content.Intent
import androidx.core.os.bundleOf
import app.event.SendMsgEvent
import app.event.EventBus
import app.home.HomeTab
import app.params.MsgParams
import com.blankj.utilcode.util.ActivityUtils
import app.chat.ChatSession
import com.elviren.main.chat.view.ChatActivity as HomeActivity


/**
 * 打开Home tab
 */
fun openHomeTab(tab: HomeTab) {
    // The tab is sent as its enum name, so HomeTab.CHAT arrives as the string "CHAT" under
    // home_select_tab.
    val pairs = "home_select_tab" to tab.name
    val bundle = bundleOf(pairs)
    val intent = Intent(ActivityUtils.getTopActivity(), HomeActivity::class.java)
    if (bundle != null) intent.putExtras(bundle)
    ActivityUtils.startActivity(intent)
    ActivityUtils.finishOtherActivities(HomeActivity::class.java)
}
fun openCustomizeTab() {
    openHomeTab(HomeTab.CUSTOMIZE)
}

fun openChatTab() {
    openHomeTab(HomeTab.CHAT)
}

/**
 * 打开Chat页面，发送Event
 */
fun sendChatEvent(event: String, type: String, mid: String) {
    ChatSession.getInstance().dispatchMsg(MsgParams(event = event, mid = mid, type = type));
    openChatTab()
}

fun openParaWorldTab() {
    openHomeTab(HomeTab.PARA_WORLD)
}

fun openMemoryTab() {
    openHomeTab(HomeTab.MEMORY)
}



/**
 * 打开Chat页面，发送Params
 */
fun openChatWithParams(params: MsgParams) {
    // When HomeActivity is already on top, the message goes through the event bus and no new
    // activity is started.
    if (ActivityUtils.getTopActivity() is HomeActivity) {
        EventBus.post(SendMsgEvent(params))
        return
    }
    ChatSession.getInstance().dispatchMsg(params)
    openChatTab()
}
