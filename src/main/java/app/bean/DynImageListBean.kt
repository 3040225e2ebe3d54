/*
 * Gson fills this bean from a response's data array, extData object and lastId number; absent keys
 * keep these defaults.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class DynImageListBean(

    @SerializedName("data")
    val list: ArrayList<DynImage> = arrayListOf(),

    @SerializedName("extData")
    val my: DynImage = DynImage(),

    @SerializedName("lastId")
    val lastId: Long = 0L,

    )
