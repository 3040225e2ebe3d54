/*
 * Describes one tracking event for Gson serialization: a flat set of common user, device, network,
 * location and app fields, plus an optional nested Metadata block for purchase details. Every
 * common field is a mutable, non-null constructor parameter with no default, so callers must
 * supply all of them, and only metadata may be null. JSON keys come from the SerializedName
 * annotations rather than the Kotlin names, so browser and browser_version are written under
 * brower and brower_version.
 */
package app.params

import com.google.gson.annotations.SerializedName

data class CommonDotInsertParams(
    /*通用*/
    @SerializedName("uid")
    var uid: Long,
    @SerializedName("source")
    var source: String,
    @SerializedName("version")
    var version: String,
    @SerializedName("deviceId")
    var deviceId: String,
    @SerializedName("event")
    var event: String,
    @SerializedName("subEvent")
    var subEvent: String,
    @SerializedName("networkType")
    var networkType: String,
    @SerializedName("traceId")
    var traceId: String,
    @SerializedName("logId")
    var logId: String,
    @SerializedName("accs_time")
    var accs_time: Long,
    @SerializedName("ip")
    var ip: String,
    @SerializedName("longitude")
    var longitude: String,
    @SerializedName("latitude")
    var latitude: String,
    @SerializedName("countryCode")
    var countryCode: String,
    @SerializedName("country")
    var country: String,
    @SerializedName("city")
    var city: String,
    @SerializedName("model")
    var model: String,
    @SerializedName("manufacturer")
    var manufacturer: String,
    @SerializedName("os")
    var os: String,
    @SerializedName("os_version")
    var os_version: String,
    @SerializedName("brower")
    var browser: String,
    @SerializedName("brower_version")
    var browser_version: String,
    @SerializedName("carrier")
    var carrier: String,

    /*个性化*/
    @SerializedName("metadata")
    var metadata: Metadata?
) : BaseParams2() {
    /**
     * Purchase details attached to an event; all eight fields are required, and goodPrice is sent
     * as a string rather than a number.
     */
    data class Metadata(
        @SerializedName("goodId")
        var goodId: String,
        @SerializedName("goodName")
        var goodName: String,
        @SerializedName("goodPrice")
        var goodPrice: String,
        @SerializedName("transactionId")
        var transactionId: String,
        @SerializedName("purchaseDateMs")
        var purchaseDateMs: Long,
        @SerializedName("action")
        var action: String,
        @SerializedName("purchaseToken")
        var purchaseToken: String,
        @SerializedName("goodUnit")
        var goodUnit: String,
    )
}
