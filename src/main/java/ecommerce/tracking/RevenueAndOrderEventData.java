/*
 * Value type that combines an order's number list, order lines, revenue, id and new-customer flag,
 * with equals, hashCode and toString over all five fields. Unlike the Gson-read types it is built
 * through its constructor, which passes orderNumbers and revenue to l_2.f before storing anything.
 */
package ecommerce.tracking;

import helpers.ToStringBuilder;

import e00.l_2;

import app.util.ListHashCombiner;

import model.Price;

import java.util.List;

public final class RevenueAndOrderEventData {
    public final boolean isNewCustomer;
    public final String orderId;
    public final List<String> orderNumbers;
    public final List<Order> orders;
    public final Price revenue;

    public RevenueAndOrderEventData(List<String> orderNumbers, List<Order> orders, Price revenue, String orderId, boolean isNewCustomer) {
        l_2.f("orderNumbers", orderNumbers);
        l_2.f("revenue", revenue);
        this.orderNumbers = orderNumbers;
        this.orders = orders;
        this.revenue = revenue;
        this.orderId = orderId;
        this.isNewCustomer = isNewCustomer;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RevenueAndOrderEventData)) {
            return false;
        }
        RevenueAndOrderEventData revenueAndOrderEventData = (RevenueAndOrderEventData) obj;
        return l_2.a(this.orderNumbers, revenueAndOrderEventData.orderNumbers) && l_2.a(this.orders, revenueAndOrderEventData.orders) && l_2.a(this.revenue, revenueAndOrderEventData.revenue) && l_2.a(this.orderId, revenueAndOrderEventData.orderId) && this.isNewCustomer == revenueAndOrderEventData.isNewCustomer;
    }

    public final int hashCode() {
        // Fields are folded in equals order with multiplier 31. orderNumbers and revenue are
        // hashed without a null guard and orderId with one, and the orders step goes to
        // ListHashCombiner, starting from the hash of orderNumbers times 31.
        int ordersHash = ListHashCombiner.combine(this.orders, this.orderNumbers.hashCode() * 31, 31);
        String orderId = this.orderId;
        return Boolean.hashCode(this.isNewCustomer) + ((((this.revenue.hashCode() + ordersHash) * 31) + (orderId == null ? 0 : orderId.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("RevenueAndOrderEventData(orderNumbers=");
        builder.append(this.orderNumbers);
        builder.append(", orders=");
        builder.append(this.orders);
        builder.append(", revenue=");
        builder.append(this.revenue);
        builder.append(", orderId=");
        builder.append(this.orderId);
        builder.append(", isNewCustomer=");
        // The flag and the closing ")" are passed to ToStringBuilder, which returns the finished
        // string.
        return ToStringBuilder.appendWithSuffix(builder, this.isNewCustomer, ")");
    }
}
