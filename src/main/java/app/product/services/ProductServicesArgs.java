/*
 * Immutable value holding the inputs for a services lookup: a required key string, a required
 * Price and a flag. equals, hashCode and toString all cover the same three fields, so two
 * instances built from equal values compare and hash the same.
 */
package app.product.services;

import helpers.ToStringBuilder;

import model.Price;

import runtime.Checks;

public final class ProductServicesArgs {
    public final String itemOptionCommKey;
    public final Price price;
    public final boolean hasServices;

    /**
     * Key and price are checked for null before assignment; hasServices is a primitive and needs
     * no check.
     */
    public ProductServicesArgs(String itemOptionCommKey, Price price, boolean hasServices) {
        Checks.checkNotNullParameter("itemOptionCommKey", itemOptionCommKey);
        Checks.checkNotNullParameter("price", price);
        this.itemOptionCommKey = itemOptionCommKey;
        this.price = price;
        this.hasServices = hasServices;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductServicesArgs)) {
            return false;
        }
        ProductServicesArgs servicesRequestData = (ProductServicesArgs) other;
        if (!Checks.areEqual(this.itemOptionCommKey, servicesRequestData.itemOptionCommKey)) {
            return false;
        }
        if (!Checks.areEqual(this.price, servicesRequestData.price)) {
            return false;
        }
        return this.hasServices == servicesRequestData.hasServices;
    }

    public final int hashCode() {
        // A 31-multiplier fold that expands to 31*31*keyHash + 31*priceHash +
        // Boolean.hashCode(hasServices). The last term is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.hasServices) + ((this.price.hashCode() + (this.itemOptionCommKey.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductServicesArgs(itemOptionCommKey=");
        sb.append(this.itemOptionCommKey);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", hasServices=");
        return ToStringBuilder.finish(sb, this.hasServices, ")");
    }
}
