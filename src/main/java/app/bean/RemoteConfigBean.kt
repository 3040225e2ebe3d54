package app.bean

import com.google.gson.annotations.SerializedName

/**
 * The remote JSON config file; emoji maps go from a text pattern to its animation.
 */
data class RemoteConfigBean(
    @SerializedName("emojiAnimation")
    val emojiAnimation: Map<String, String> = emptyMap(),
    @SerializedName("giftEmojiAnimation")
    val giftEmojiAnimation: Map<String, String> = emptyMap(),
    @SerializedName("imageDomain")
    val imageDomain: String = "",
    @SerializedName("botLikes")
    val botLikes: List<BotLikes> = emptyList()
) {
    /**
     * An entry without likes or roleType keeps an empty list and 0. Nothing here merges entries
     * that share a botId.
     */
    data class BotLikes(
        @SerializedName("botId")
        val botId: String = "",
        @SerializedName("likes")
        val likes: List<String> = emptyList(),
        @SerializedName("roleType")
        val roleType: Int = 0
    )
}
