/*
 * Gson model for one feed preference: its name and whether it is in use.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class FeedPrefListBean(
	@SerializedName("isUse")
	val isUse: Boolean = false,
	@SerializedName("name")
	val name: String = ""
)
