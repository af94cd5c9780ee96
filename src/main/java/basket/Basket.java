/*
 * Holds a basket as a list of products with value-style members: equals passes both lists to
 * Intrinsics.a after a type check, hashCode is the list's own hash, and toString labels the list.
 */
package basket;

import util.BooleanHashCombiner;

import e00.Intrinsics;

import java.util.List;

public final class Basket {
    public final List<BasketProduct> products;

    public Basket(List<BasketProduct> products) {
        this.products = products;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Basket) && Intrinsics.a(this.products, ((Basket) obj).products);
        }
        return true;
    }

    public final int hashCode() {
        return this.products.hashCode();
    }

    public final String toString() {
        return BooleanHashCombiner.appendAndClose(new StringBuilder("Basket(products="), this.products, ")");
    }
}
