/*
 * Wraps a product count as a value object: equals compares the counts with == after a type check,
 * and hashCode is Integer.hashCode of the count, so equal counts hash alike; for example, a count
 * of 3 hashes to 3.
 */
package basket;

import com.bugsnag.android.h3_2;

public final class BasketInformation {
    public final int numberOfProducts;

    public BasketInformation(int numberOfProducts) {
        this.numberOfProducts = numberOfProducts;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof BasketInformation) && this.numberOfProducts == ((BasketInformation) obj).numberOfProducts;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.numberOfProducts);
    }

    public final String toString() {
        return h3_2.d(new StringBuilder("BasicBasketInformation(numberOfProducts="), this.numberOfProducts, ")");
    }
}
