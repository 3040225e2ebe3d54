// Stand-in for Adjust's AdjustPlayStoreSubscription: the purchase data the app reports.
package com.adjust.sdk;

public class AdjustPlayStoreSubscription {
    public final long price;
    public final String currency, sku, orderId, signature, purchaseToken;

    public AdjustPlayStoreSubscription(long price, String currency, String sku, String orderId, String signature,
            String purchaseToken) {
        this.price = price;
        this.currency = currency;
        this.sku = sku;
        this.orderId = orderId;
        this.signature = signature;
        this.purchaseToken = purchaseToken;
    }
}
