/*
 * Describes one sort option: a key, a label to show and whether it is currently selected, with
 * value equality and hashing over all three fields.
 */
package app.productlist;

import common.HashCombiner;
import common.ToStringBuilder;

public final class ProductListSortOrder {
    public final String key;
    public final String displayName;
    public final boolean selected;

    public ProductListSortOrder(String str, String str2, boolean z) {
        e00.l_2.f("key", str);
        e00.l_2.f("displayName", str2);
        this.key = str;
        this.displayName = str2;
        this.selected = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductListSortOrder)) {
            return false;
        }
        ProductListSortOrder productListSortOrder = (ProductListSortOrder) obj;
        // selected takes part in equality, so the same option in selected and unselected state
        // compares unequal.
        if (!e00.l_2.a(this.key, productListSortOrder.key) || !e00.l_2.a(this.displayName, productListSortOrder.displayName) || this.selected != productListSortOrder.selected) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes key first, then mixes in displayName through HashCombiner, then adds the selected
        // flag, using the same fields as equals.
        return Boolean.hashCode(this.selected) + HashCombiner.combine(this.displayName, this.key.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return ToStringBuilder.appendAndBuild(new StringBuilder("ProductListSortOrder(key=").append(this.key).append(", displayName=").append(this.displayName).append(", selected="), this.selected, ")");
    }
}
