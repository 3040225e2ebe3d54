package app.bean

import com.google.gson.annotations.SerializedName

//需要展示小点的样式以及对应需要展示小点的图片地址
data class CommTipsBean(
    // 是否显示小点
    @SerializedName("needTip")
    val needTip:Boolean  = false,
    // 展示小点的对应icon图片
    @SerializedName("picUrl")
    val picUrl:String = "",
    // 提示文字
    @SerializedName("content")
    val content: String = ""
)
