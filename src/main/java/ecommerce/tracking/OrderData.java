/*
 * Gson-mapped order payload whose getters expose the parsed id, SKU list, order value, order lines
 * and new-customer flag.
 */
package ecommerce.tracking;

import java.util.List;

import kotlin.collections.EmptyList;

import com.google.gson.annotations.SerializedName;

public final class OrderData {

    /**
     * Either "orderNumber" or "orderId" in the JSON fills this one field.
     */
    @SerializedName(alternate = {"orderId"}, value = "orderNumber")
    private String orderId;

    /**
     * The initializer leaves an empty list when "skuList" is absent, whereas orders has no
     * initializer and stays null.
     */
    @SerializedName("skuList")
    private List<String> orderNumberList = EmptyList.INSTANCE;

    @SerializedName("orderValue")
    private OrderValue orderValue;

    @SerializedName("orders")
    private List<OrderLine> orders;

    @SerializedName("isNewCustomer")
    private boolean isNewCustomer;

    public final String getOrderId() {
        return this.orderId;
    }

    public final List<String> getOrderNumberList() {
        return this.orderNumberList;
    }

    public final OrderValue getOrderValue() {
        return this.orderValue;
    }

    public final List<OrderLine> getOrders() {
        return this.orders;
    }

    public final boolean isNewCustomer() {
        return this.isNewCustomer;
    }
}
