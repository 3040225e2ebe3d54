/*
 * Routes a tapped task by name to the screen where it can be done, and for message tasks records
 * which one is pending in currentTask. Screens later call runIfTextMsg or runIfAudioMsg. These run
 * their block only when the matching task is pending and then clear it, so each tap triggers the
 * block once.
 */
package app.relation

import app.nav.openChatTab
import app.nav.openMemoryTab
import app.nav.openParaWorldTab
import app.util2.LogConfig
import bot.BotInfo
import com.elviren.main.botcenter.album.BotAlbumActivity

object TaskClickHandler {
    // Message task started from the task list, finished later by runIfTextMsg / runIfAudioMsg
    var currentTask: String? = null
    fun clearCurrentTask() {
        currentTask = null
    }

    fun onTaskClick(taskName: String) {
        if (LogConfig.isDebug())
            LogConfig.forTag(null).logDebug(null, "clickGo[$taskName]")
        // Unknown names do nothing, and viewBotAlbum and coreMemory leave currentTask unchanged.
        when (taskName) {
            "textMsg", "audioMsg" -> {
                currentTask = taskName
                openChatTab()
            }

            "hubMsg" -> {
                currentTask = taskName
                openParaWorldTab()
            }

            "viewBotAlbum" -> {
                BotAlbumActivity.start(BotInfo.getBotOrEmpty())
            }

            "coreMemory" -> {
                openMemoryTab()
            }
        }
    }

    inline fun runIfTextMsg(f: () -> Unit) {
        if (currentTask == "textMsg") {
            f()
            clearCurrentTask()
        }
    }

    inline fun runIfAudioMsg(f: () -> Unit) {
        if (currentTask == "audioMsg") {
            f()
            clearCurrentTask()
        }
    }
}
