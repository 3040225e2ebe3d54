/*
 * Top-level helpers that act from the current top activity: one opens the app's store listing, the
 * other applies a task result's level-up to user and bot state and then shows a dialog.
 */
package base2

import android.content.Intent
import android.net.Uri
import app.bean.GradeTaskResult
import bot.BotInfo
import bot.UserInfo
import com.blankj.utilcode.util.ActivityUtils
import com.elviren.main.chat.view.LevelUpDialog

/**
 * Open the Google Play Store for this app.
 */
fun openMarket() {
    val packageName = "com.example.app"
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")).apply {
        addFlags(
            Intent.FLAG_ACTIVITY_NEW_DOCUMENT or
                    Intent.FLAG_ACTIVITY_MULTIPLE_TASK or
                    Intent.FLAG_ACTIVITY_NO_HISTORY
        )
    }
    // If nothing handles the market: scheme, the start throws and the store web page opens
    // instead; a failure there is not caught.
    try {
        ActivityUtils.startActivity(intent)
    } catch (_: Exception) {
        val webIntent = Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=$packageName"))
        ActivityUtils.startActivity(webIntent)
    }
}

/**
 * Show a level-up dialog for the given task result.
 */
fun showLevelUp(bean: GradeTaskResult?) {
    bean?.let {
        // Only upgrade results change anything: tokens are added and the bot grade updated before
        // any dialog appears.
        if (it.tokenData.upgrade) {
            val userInfo = UserInfo
            userInfo.tokens += it.tokenData.tokenNum
            BotInfo.getBotOrEmpty().updateGrade(it.tokenData.gradeInfo.grade)
            ActivityUtils.getTopActivity()?.let { activity ->
                if (!activity.isDestroyed) {
                    LevelUpDialog()
                        .setLevel(it.tokenData.gradeInfo.grade)
                        .setTokenCount(it.tokenData.tokenNum)
                        .setMessage(it.tokenData.memorySummary)
                        .show()
                }
            }
        }
    }
}
