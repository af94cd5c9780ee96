/*
 * Represents a FilterCategory as a FilterItem, passing 0, the category's position and its filterId
 * to the superclass. Equality and hashCode are based on the wrapped category alone.
 */
package app.catalog;

import app.filter.FilterCategory;
import e00.Intrinsics;

public final class StandardItem extends FilterItem {

    public final FilterCategory filter;

    public StandardItem(FilterCategory filterCategory) {
        // Reads the argument's position and filterId before assigning the field, since the
        // superclass constructor has to run first.
        super(0, filterCategory.position, filterCategory.filterId);
        Intrinsics.f("filter", filterCategory);
        this.filter = filterCategory;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StandardItem)) {
            return false;
        }
        StandardItem standardItem = (StandardItem) obj;
        return Intrinsics.a(this.filter, standardItem.filter);
    }

    public final int hashCode() {
        return this.filter.hashCode();
    }

    public final String toString() {
        return "StandartItem(filter=" + this.filter + ")";
    }
}
