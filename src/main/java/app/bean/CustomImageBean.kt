/*
 * Gson-parsed model holding a domain string and five lists of Item entries under the JSON keys
 * hair, image, skin, mclothes and clothes. Every constructor parameter has a default, so a key
 * missing from the JSON keeps its empty string, empty list, zero or false.
 */
package app.bean

import com.google.gson.annotations.SerializedName

data class CustomImageBean(
    @SerializedName("domain")
    val domain: String = "",
    @SerializedName("hair")
    val hair: List<Item> = emptyList(),
    @SerializedName("image")
    val image: List<Item> = emptyList(),
    @SerializedName("skin")
    val skin: List<Item> = emptyList(),
    @SerializedName("mclothes")
    val mclothes: List<Item> = emptyList(),
    @SerializedName("clothes")
    val clothes: List<Item> = emptyList()
) {
    /**
     * purchased is a var so it can be changed in place after parsing. checked and subItems are
     * declared in the class body, so equals, hashCode, copy and toString ignore them.
     */
    data class Item(
        @SerializedName("cid")
        val cid: Long = 0,
        @SerializedName("cname")
        val cname: String = "",
        @SerializedName("color")
        val color: String = "",
        @SerializedName("minPic")
        val minPic: String = "",
        @SerializedName("mid")
        val mid: Long = 0,
        @SerializedName("name")
        val name: String = "",
        @SerializedName("orderNum")
        val orderNum: Long = 0,
        @SerializedName("inUse")
        val inUse: Boolean = false,
        @SerializedName("purchased")
        var purchased: Boolean = false,
        @SerializedName("tokenNum")
        val tokenNum: Int = 0,
    ) {
        //以下字段为上层挂载
        var checked: Boolean = false
        /**
         * Items can nest in a tree, and an empty list marks a leaf.
         */
        var subItems: List<Item> = emptyList()
    }
}
