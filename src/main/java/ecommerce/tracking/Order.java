/*
 * Value type for one ordered article, holding its number, an optional price and a quantity, and
 * compared and hashed on all three fields.
 */
package ecommerce.tracking;

import com.bugsnag.android.h3_2;

import e00.l_2;

import model.Price;

public final class Order {
    public final String articleNumber;
    public final Price price;
    public final int quantity;

    /**
     * Parameters arrive as quantity, price, article number, the reverse of the field order that
     * equals, hashCode and toString use.
     */
    public Order(int quantity, Price price, String articleNumber) {
        l_2.f("articleNumber", articleNumber);
        this.articleNumber = articleNumber;
        this.price = price;
        this.quantity = quantity;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Order)) {
            return false;
        }
        Order order = (Order) obj;
        return l_2.a(this.articleNumber, order.articleNumber) && l_2.a(this.price, order.price) && this.quantity == order.quantity;
    }

    public final int hashCode() {
        // articleNumber is hashed without a null guard while a null price adds 0; e.g. an empty
        // article number, null price and quantity 2 give 2.
        return Integer.hashCode(this.quantity) + (((this.price == null ? 0 : this.price.hashCode()) + (this.articleNumber.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("Order(articleNumber=");
        builder.append(this.articleNumber);
        builder.append(", price=");
        builder.append(this.price);
        builder.append(", quantity=");
        return h3_2.d(builder, this.quantity, ")");
    }
}
