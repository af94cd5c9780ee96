/*
 * Wraps PriceFilterData as a FilterItem with the constant 33, the data's position and an id taken
 * from its reduced filter. equals, hashCode and toString use only the wrapped data.
 */
package app.catalog;

import app.filter.OneFilterValue;
import app.filter.PriceFilterData;
import e00.Intrinsics;

public final class PriceItem extends FilterItem {

    public final PriceFilterData filter;

    public PriceItem(PriceFilterData filter) {
        // filterIdOf is static because it runs inside the super call, before any instance field
        // can be used.
        super(33, filter.position, filterIdOf(filter));
        this.filter = filter;
    }

    // Falls back to "filter_price" when the reduced filter has no id
    private static String filterIdOf(PriceFilterData filter) {
        String str;
        OneFilterValue reducedFilter = filter.reducedFilter;
        // The fallback id is also used when reducedFilter itself is null, not only when its
        // filterId is.
        return (reducedFilter == null || (str = reducedFilter.filterId) == null) ? "filter_price" : str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceItem)) {
            return false;
        }
        PriceItem priceItem = (PriceItem) obj;
        return Intrinsics.a(this.filter, priceItem.filter);
    }

    public final int hashCode() {
        return this.filter.hashCode();
    }

    public final String toString() {
        return "PriceItem(filter=" + this.filter + ")";
    }
}
