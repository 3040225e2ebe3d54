/*
 * Gson model for one news list entry. Missing keys default to empty strings or 0.
 */
package app.bean

import com.google.gson.annotations.SerializedName

/**
 * The JSON key story_id maps to storyId, while end_dt and start_dt keep their underscore names.
 * These dates and publishDateStr stay as unparsed strings.
 */
data class NewsListBean(
    @SerializedName("address")
    val address: String = "",
    @SerializedName("category")
    val category: String = "",
    @SerializedName("content")
    val content: String = "",
    @SerializedName("coverImage")
    val coverImage: String = "",
    @SerializedName("end_dt")
    val end_dt: String = "",
    @SerializedName("imageColor")
    val imageColor: String = "",
    @SerializedName("links")
    val links: String = "",
    @SerializedName("logoImage")
    val logoImage: String = "",
    @SerializedName("logoName")
    val logoName: String = "",
    @SerializedName("publishDateStr")
    val publishDateStr: String = "",
    @SerializedName("start_dt")
    val start_dt: String = "",
    @SerializedName("story_id")
    val storyId: String = "",
    @SerializedName("title")
    val title: String = "",
    @SerializedName("type")
    val type: Int = 0
)
