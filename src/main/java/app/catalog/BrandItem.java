/*
 * Wraps a FilterCategory as a FilterItem. It passes the constant 22, the category's position and
 * its filterId to the superclass. Equality and hashCode depend only on the wrapped category.
 */
package app.catalog;

import app.filter.FilterCategory;
import e00.Intrinsics;

public final class BrandItem extends FilterItem {

    public final FilterCategory filter;

    public BrandItem(FilterCategory filterCategory) {
        // The super call has to come first, so it reads the argument's fields before the filter
        // field is assigned.
        super(22, filterCategory.position, filterCategory.filterId);
        Intrinsics.f("filter", filterCategory);
        this.filter = filterCategory;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrandItem)) {
            return false;
        }
        BrandItem brandItem = (BrandItem) obj;
        return Intrinsics.a(this.filter, brandItem.filter);
    }

    public final int hashCode() {
        return this.filter.hashCode();
    }

    public final String toString() {
        return "BrandItem(filter=" + this.filter + ")";
    }
}
