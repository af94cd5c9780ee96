/*
 * Gson-read transaction record with totals, discount and payment details and its product list,
 * exposed only through getters. Its JSON keys mix snake_case, camelCase and capitalised German
 * words, so each field is bound to its key by annotation rather than by name. Nothing here sets a
 * field after parsing.
 */
package ecommerce.tracking;

import java.util.List;

import kotlin.collections.EmptyList;

import com.google.gson.annotations.SerializedName;

public final class TransactionData {

    @SerializedName("affiliation")
    private String affiliation;

    @SerializedName("coupon")
    private String coupon;

    /**
     * The key differs from the field name; coupon and couponText come from the separate keys
     * "coupon" and "Gutschein".
     */
    @SerializedName("Gutschein")
    private String couponText;

    @SerializedName("currency")
    private String currency;

    @SerializedName("Rabatt")
    private String discount;

    @SerializedName("installmentsSurcharge")
    private String installmentsSurcharge;

    @SerializedName("OrderSourceCode")
    private String orderSourceCode;

    /**
     * The field name paypmentMethod carries the same spelling into the getter, so callers use
     * getPaypmentMethod.
     */
    @SerializedName("Zahlungsart")
    private String paypmentMethod;

    @SerializedName("Aktionscode")
    private String promotionCode;

    @SerializedName("pureRevenue")
    private String pureRevenue;

    @SerializedName("redemptions")
    private String redemptions;

    /**
     * shipping, tax and value are boxed Doubles that stay null when absent, while other amounts
     * such as pureRevenue and totalDiscount are typed as String.
     */
    @SerializedName("shipping")
    private Double shipping;

    @SerializedName("ShopTransactionID")
    private String shopTransactionId;

    @SerializedName("tax")
    private Double tax;

    @SerializedName("totalDiscount")
    private String totalDiscount;

    @SerializedName("transaction_id")
    private String transactionId;

    @SerializedName("value")
    private Double value;

    /**
     * The list starts as the shared empty list, so a transaction without "Produkte" returns an
     * empty list, not null.
     */
    @SerializedName("Produkte")
    private final List<Product> products = EmptyList.INSTANCE;

    public final String getAffiliation() {
        return this.affiliation;
    }

    public final String getCoupon() {
        return this.coupon;
    }

    public final String getCouponText() {
        return this.couponText;
    }

    public final String getCurrency() {
        return this.currency;
    }

    public final String getDiscount() {
        return this.discount;
    }

    public final String getInstallmentsSurcharge() {
        return this.installmentsSurcharge;
    }

    public final String getOrderSourceCode() {
        return this.orderSourceCode;
    }

    public final String getPaypmentMethod() {
        return this.paypmentMethod;
    }

    public final List<Product> getProducts() {
        return this.products;
    }

    public final String getPromotionCode() {
        return this.promotionCode;
    }

    public final String getPureRevenue() {
        return this.pureRevenue;
    }

    public final String getRedemptions() {
        return this.redemptions;
    }

    public final Double getShipping() {
        return this.shipping;
    }

    public final String getShopTransactionId() {
        return this.shopTransactionId;
    }

    public final Double getTax() {
        return this.tax;
    }

    public final String getTotalDiscount() {
        return this.totalDiscount;
    }

    public final String getTransactionId() {
        return this.transactionId;
    }

    public final Double getValue() {
        return this.value;
    }
}
