/*
 * Describes one basket line by SKU, price and quantity: equals checks SKU, then quantity with ==,
 * then price, and hashCode adds the price hash to IntHashCombiner.combine of the quantity and the
 * SKU hash times 31.
 */
package basket;

import util.IntHashCombiner;

import e00.Intrinsics;

import model.Price;

public final class BasketProduct {
    public final String sku;
    public final Price price;
    public final int quantity;

    /**
     * Parameters come in the order quantity, price, sku, which differs from the field order, and
     * none of them is checked before being stored.
     */
    public BasketProduct(int quantity, Price price, String sku) {
        this.sku = sku;
        this.quantity = quantity;
        this.price = price;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BasketProduct)) {
                return false;
            }
            BasketProduct basketProduct = (BasketProduct) obj;
            if (!Intrinsics.a(this.sku, basketProduct.sku) || this.quantity != basketProduct.quantity || !Intrinsics.a(this.price, basketProduct.price)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.price.hashCode() + IntHashCombiner.combine(this.quantity, this.sku.hashCode() * 31, 31);
    }

    public final String toString() {
        return "BasketProduct(sku=" + this.sku + ", quantity=" + this.quantity + ", price=" + this.price + ")";
    }
}
