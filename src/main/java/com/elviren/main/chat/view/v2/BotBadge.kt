package com.elviren.main.chat.view.v2

import android.widget.ImageView
import app.view.loadUrlImage
import bot.BotInfo

/** The picture in the chat's top corner: the bot's level badge when it has one, else its face. */
class BotBadge(private val badgeUrl: String, private val faceUrl: String) {
    val isBotShowing get() = badgeUrl.isNotEmpty()
    val isFaceShowing get() = faceUrl.isNotEmpty()

    /**
     * The badge is preferred; the face is loaded only when badgeUrl is empty.
     */
    fun bindTo(view: ImageView) = view.loadUrlImage(badgeUrl.ifEmpty { faceUrl })

    companion object {
        // The bot's botAvatar serves as the badge and avatarUrl as the face.
        fun current() = BotInfo.getBotOrEmpty().let { BotBadge(it.botAvatar, it.avatarUrl) }
    }
}
