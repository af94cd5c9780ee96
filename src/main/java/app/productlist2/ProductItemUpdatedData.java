/*
 * Immutable pairing of an updated item's index with the product list that already contains the
 * updated item. Equality requires the same index and an equal list, and the hash combines both
 * with multiplier 31.
 */
package app.productlist2;

import com.rennotro.ui.productlist.ProductListItem;

import e00.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ProductItemUpdatedData {
    public final int indexOfUpdatedItem;
    public final List<ProductListItem> productsWithUpdatedItem;

    /**
     * The list reference is stored as given, so later changes to that list show through this
     * object and change its hash.
     */
    public ProductItemUpdatedData(int index, ArrayList arrayList) {
        this.indexOfUpdatedItem = index;
        this.productsWithUpdatedItem = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductItemUpdatedData)) {
            return false;
        }
        ProductItemUpdatedData productItemUpdatedData = (ProductItemUpdatedData) obj;
        int index = productItemUpdatedData.indexOfUpdatedItem;
        // The index is compared first, and the list is compared only when the indices match.
        if (this.indexOfUpdatedItem != index) {
            return false;
        }
        if (!Intrinsics.a(this.productsWithUpdatedItem, productItemUpdatedData.productsWithUpdatedItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The index's hash is multiplied by 31 and the list's hash is added; for example, index 2
        // with a list hashing to 10 gives 2 * 31 + 10 = 72.
        return this.productsWithUpdatedItem.hashCode() + (Integer.hashCode(this.indexOfUpdatedItem) * 31);
    }

    @Override
    public final String toString() {
        return "ProductItemUpdatedData(indexOfUpdatedItem=" + this.indexOfUpdatedItem + ", productsWithUpdatedItem=" + this.productsWithUpdatedItem + ")";
    }
}
