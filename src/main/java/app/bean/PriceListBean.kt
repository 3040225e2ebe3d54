/*
 * Describes one purchasable price option: Gson fills the server fields, while billingPeriod,
 * detail and formattedPrice are transient and assigned in code. The helpers read billingPeriod, an
 * ISO 8601 period string such as P1M, to classify the plan and spread price over days.
 * billingPeriod must therefore be set before getDailyPrice or getWeeklyPrice is called.
 */
package app.bean

import com.google.gson.annotations.SerializedName
import com.android.billingclient.api.ProductDetails

data class PriceListBean(

    /**
     * 每天对应的价格 price/天数
     */
    @SerializedName("avgPrice")
    private var avgPrice: Double = 0.0,

    @SerializedName("desc")
    private var desc: String = "",

    /**
     * 对应购买价格的月份
     */
    @SerializedName("month")
    private val month: Int = 0,

    @SerializedName("price")
    var price: Double = 0.0,

    @SerializedName("productId")
    val productId: String = "",

    @SerializedName("show")
    private val show: Int = 0,

    @SerializedName("unit")
    var unit: String = "",

    // 是否允许进行试用
    @SerializedName("canTrial")
    private val canTrial: Boolean = false,

    // 试用天数
    @SerializedName("trialDay")
    private val trialDay: Int = 0,

    @Transient
    var billingPeriod: String = "",
    @Transient
    var detail: ProductDetails? = null,
    @Transient
    var formattedPrice: String = "",

    )
{
    /**
     * 价格对应的商品名称
     */
    fun getDetailName(): String {
        // detail stays null until code assigns it, so the name is empty before that.
        return detail?.name ?: ""
    }

    /**
     * Only exact one-unit codes match here; P3M or P6M fall through to the custom branch of
     * getDailyPrice.
     */
    fun isMonthly() = billingPeriod == "P1M"
    fun isYearly() = billingPeriod == "P1Y"
    fun isWeekly() = billingPeriod == "P1W"

    /**
     * 每天的价格
     */
    fun getDailyPrice(): Double {
        // The custom branch divides price by the number between P and the unit letter, e.g. price
        // 30 with P3M gives 30 / 3 / 30 = 0.333 per day, while P1Y at 59.99 gives 59.99 / 365 ≈
        // 0.164.
        return when {
            isYearly() -> price / 365
            isMonthly() -> price / 30
            isWeekly() -> price / 7
            else -> {
                // 自定义时间
                when (billingPeriod.last()) {
                    'M' -> (price / getBillingPeriodCount()) / 30
                    'Y' -> (price / getBillingPeriodCount()) / 365
                    'W' -> (price / getBillingPeriodCount()) / 7
                    else -> {
                        // Any other unit letter, such as D in P7D, yields a daily price of 0.0.
                        0.0
                    }
                }
            }
        }
    }

    /**
     * 每周的价格
     */
    fun getWeeklyPrice(): String = "%.2f".format(getDailyPrice() * 7)

    /**
     * 显示 货币类型：价格
     */
    fun getUnitAndPrice(): String = "$unit${" %.2f".format(price)}"

    /**
     * 例如：P1M -> 1
     */
    fun getBillingPeriodCount() = billingPeriod.substring(1, billingPeriod.length - 1).toInt()
}
