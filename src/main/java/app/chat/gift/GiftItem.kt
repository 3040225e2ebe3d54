/*
 * Renders one entry of the chat gift picker, showing its image, relationship points and price, and
 * acts on a tap. A free gift goes straight to sendGift, which posts a MsgEvent on the EventBus and
 * then runs onSendMsg. A paid gift goes through purchaseGift, which shows the loading dialog,
 * queries the product by id and starts a purchase. The listener's onAlternative path closes the
 * dialog, sends the gift and toasts the points, while onConfirm and a cancelled query both go to
 * dismissDialog.
 */
package app.chat.gift

import android.app.Activity
import android.graphics.Typeface
import android.view.View
import androidx.core.view.isVisible
import listadapter.ItemAdapter
import app.bean.GiftBean
import app.billing.ProductInfo
import app.event.EventBus
import app.event.MsgEvent
import listitem.AdapterItem
import app.params.MsgParams
import app.resources.getString
import app.util2.dp
import app.util2.pt
import app.util2.absoluteSize
import app.util2.strikethrough
import app.util2.style
import app.util2.setOnLazyClick
import app.util2.ToastUtils
import com.elviren.view.LoadingDialog
import app.view.loadUrlImage
import app.ui.base.BindingItem
import com.blankj.utilcode.util.SpanUtils
import com.elviren.test.R
import app.binding.ChatBottomGiftItemBinding
import pay.GooglePay
import pay.PurchaseCallback
import pay.PurchaseResultListener

class GiftItem(
    val bean: GiftBean.Gift,
    val vip: Boolean,
    val onSendMsg: () -> Unit,
) : BindingItem<ChatBottomGiftItemBinding>() {
    override val viewBinder = ChatBottomGiftItemBinding::bind
    override val layoutId: Int get() = R.layout.chat_bottom_gift_item

    override fun bind(
        binding: ChatBottomGiftItemBinding,
        adapter: ItemAdapter<AdapterItem<*>>,
        position: Int
    ) {
        binding.apply {
            iv.loadUrlImage(bean.giftImg)
            // The label is hidden when points are zero or negative, but its text is still filled
            // in.
            tvPoints.isVisible = bean.relationshipPoints > 0
            tvPoints.text = getString(R.string.points, bean.relationshipPoints)
            // free
            if (bean.isFree) {
                price.text = getString(R.string.free)
            } else {
                // VIP users see the normal price small and struck through, then the bold proPrice
                // and the pro tag icon; with price 4.99 and proPrice 2.99 this reads a struck
                // "$4.99" followed by "$2.99".
                if (vip) {
                    // normal price
                    SpanUtils.with(binding.price).append(
                        formatPrice(bean.price).absoluteSize(10.pt, false).strikethrough()
                    ).appendSpace(5.pt)
                        // vip price
                        .append(formatPrice(bean.proPrice).style(Typeface.BOLD))
                        .appendSpace(1.pt)
                        .appendImage(R.drawable.ic_gift_pro_only_tag, SpanUtils.ALIGN_CENTER)
                        .create()
                } else {
                    price.text = formatPrice(bean.price)
                }
            }
            // The listener is set again on every bind, so a recycled row always acts on the gift
            // it currently shows.
            root.setOnLazyClick {
                onViewClick(it)
            }
        }
    }

    private fun onViewClick(it: View) {
        if (bean.isFree) {
            sendGift()
        } else {
            // Purchasing needs an Activity, so the row must be inflated with an Activity context,
            // or this cast throws ClassCastException.
            purchaseGift(it.context as Activity)
        }
    }

    /**
     * Always two decimals with a dollar sign: 2.5 becomes "$2.50".
     */
    private fun formatPrice(price: Double) = "$%.2f".format(price)

    /**
     * 用户发送礼物到聊天室
     */
    private fun sendGift() {
        // 先进行发送
        val msgType: String = bean.msgType
        val message: String = bean.text
        val giftUrl: String = bean.chatImg
        // The gift name is not a constructor argument, so it is set on the params before the event
        // is posted.
        EventBus.post(MsgEvent(MsgParams(messageSource = "gift", message = message, msgType = msgType, giftUrl = giftUrl).apply {
            this.setGiftName(bean.giftName)
        }))
        // The callback runs only after the message event has been posted.
        onSendMsg.invoke()
    }

    /**
     * 购买礼物,付费购买之后发送
     */
    private fun purchaseGift(aty: Activity) {
        // With no product id the tap does nothing: no dialog is shown and no billing connection is
        // made.
        if (bean.productId.isEmpty()) {
            return
        }
        // The gift is bought as a non-consumable, cancellable product under the "GIFT" tag.
        val pay = GooglePay("GIFT", isConsumable = false, cancellable = true, false)
        LoadingDialog.show()
        pay.queryProducts(listOf(bean.productId),
            object : PurchaseCallback {
                override fun onProductsLoaded(productDetailsList: List<ProductInfo>) {
                    // This assumes the query returns at least one product carrying an offer;
                    // first() and the !! throw otherwise.
                    val productInfo = productDetailsList.first()
                    val monthOffer = productDetailsList.first().offer()!!
                    // The offer's price in micros is passed with a "$" symbol to the purchase
                    // call.
                    val monthPrice = monthOffer.priceMicros()
                    pay.purchase(
                        aty, productInfo, monthPrice, "$", object : PurchaseResultListener {

                            override fun onConfirm() {
                                dismissDialog(pay)
                            }

                            override fun onAlternative() {
                                // Inside the anonymous listener, this@GiftItem is needed to reach
                                // the item rather than the listener.
                                refreshAfterGift(this@GiftItem)
                            }

                        }, "GIFT"
                    )
                }

                override fun onCancel() {
                    dismissDialog(pay)
                }
            })
    }

    /**
     * Ends the billing connection as well as hiding the dialog, then shows the generic error
     * toast.
     */
    private fun dismissDialog(pay: GooglePay) {
        LoadingDialog.dismiss()
        pay.endConnection()
        ToastUtils.showError()
    }

    private fun refreshAfterGift(item: GiftItem) {
        LoadingDialog.dismiss()
        // The gift message is posted before the points toast, so the chat updates first.
        item.sendGift()
        ToastUtils.showToast(getString(R.string.Relationship_Points_x, item.bean.relationshipPoints))
    }

    companion object
}
