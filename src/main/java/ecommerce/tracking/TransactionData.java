package ecommerce.tracking;

import java.util.List;

import kotlin.collections.EmptyList;

import tr.b_2;

/**
 * Keys mix English and German names and often differ from field names, as with "Zahlungsart" for
 * paypmentMethod. Keep the strings exactly as written.
 */
public final class TransactionData {

    @b_2("affiliation")
    private String affiliation;

    @b_2("coupon")
    private String coupon;

    @b_2("Gutschein")
    private String couponText;

    @b_2("currency")
    private String currency;

    /**
     * Discount, totalDiscount and pureRevenue are held as strings, while shipping, tax and value
     * are Doubles. Getters return them unparsed, and the Doubles are null when unset.
     */
    @b_2("Rabatt")
    private String discount;

    @b_2("installmentsSurcharge")
    private String installmentsSurcharge;

    @b_2("OrderSourceCode")
    private String orderSourceCode;

    @b_2("Zahlungsart")
    private String paypmentMethod;

    @b_2("Aktionscode")
    private String promotionCode;

    @b_2("pureRevenue")
    private String pureRevenue;

    @b_2("redemptions")
    private String redemptions;

    @b_2("shipping")
    private Double shipping;

    @b_2("ShopTransactionID")
    private String shopTransactionId;

    @b_2("tax")
    private Double tax;

    @b_2("totalDiscount")
    private String totalDiscount;

    @b_2("transaction_id")
    private String transactionId;

    @b_2("value")
    private Double value;

    /**
     * This is the only field with an initialiser and the only final one. Its getter returns this
     * same list.
     */
    @b_2("Produkte")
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
