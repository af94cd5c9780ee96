/*
 * Pairs an int orderId with the list of sort options it carries, giving value equality and hashing
 * over both fields.
 */
package app.productlist;

import java.util.ArrayList;
import java.util.List;

public final class ProductListSortOrderCollection {
    public final int orderId;
    public final List<ProductListSortOrder> sortOrderList;

    public ProductListSortOrderCollection(int i, ArrayList arrayList) {
        this.orderId = i;
        // The list is stored by reference, so later changes made by the caller to that list show
        // through equals, hashCode and toString.
        this.sortOrderList = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductListSortOrderCollection)) {
            return false;
        }
        ProductListSortOrderCollection productListSortOrderCollection = (ProductListSortOrderCollection) obj;
        if (this.orderId != productListSortOrderCollection.orderId || !e00.l_2.a(this.sortOrderList, productListSortOrderCollection.sortOrderList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null list. The list's own hash depends on each ProductListSortOrder's
        // hashCode, and it is added to 31 times the orderId hash.
        return this.sortOrderList.hashCode() + (Integer.hashCode(this.orderId) * 31);
    }

    @Override
    public final String toString() {
        return "ProductListSortOrderCollection(orderId=" + this.orderId + ", sortOrderList=" + this.sortOrderList + ")";
    }
}
