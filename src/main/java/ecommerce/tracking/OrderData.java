package ecommerce.tracking;

import java.util.List;

import kotlin.collections.EmptyList;

import tr.b_2;

public final class OrderData {

    /**
     * The field is keyed "orderNumber", with "orderId" listed as alternate, so its name matches
     * only the alternate.
     */
    @b_2(alternate = {"orderId"}, value = "orderNumber")
    private String orderId;

    @b_2("skuList")
    private List<String> orderNumberList = EmptyList.INSTANCE;

    @b_2("orderValue")
    private OrderValue orderValue;

    /**
     * Unlike orderNumberList, orders has no initialiser and stays null until assigned.
     */
    @b_2("orders")
    private List<OrderLine> orders;

    @b_2("isNewCustomer")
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
