/*
 * Gson model for membership status and its nested member details, with each field defaulting to
 * false, 0 or an empty string.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class VipInfoBean(
	@SerializedName("vip")
	val vip: Boolean = false,
	@SerializedName("vipInfo")
	val vipInfo: VipInfo = VipInfo()
) {
	data class VipInfo(
		@SerializedName("uid")
		val uid: Long = 0L,
		@SerializedName("endTime")
		val endTime: Long = 0,
		@SerializedName("name")
		val name: String = ""
	)
}
