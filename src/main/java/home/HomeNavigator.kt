package home

import com.blankj.utilcode.util.ActivityUtils
import com.elviren.main.chat.view.ChatActivity

/**
 * Opens the home screen, which is the chat with the current bot.
 */
object HomeNavigator {
    /**
     * Starts ChatActivity with no extras.
     */
    fun open() = ActivityUtils.startActivity(ChatActivity::class.java)
}
