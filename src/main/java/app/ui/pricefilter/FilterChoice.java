/*
 * Two value types for filter list entries: ChosenFilter wraps a filter and rejects null at
 * construction, while FilterValue wraps a filter and an optional group header. ItemFilter tells
 * them apart by type and puts ChosenFilter matches ahead of FilterValue matches. Both compare and
 * hash by their fields, so entries with equal contents are equal.
 */
package app.ui.pricefilter;

import app.filter.OneFilterValue;

public abstract class FilterChoice {

    public static final class ChosenFilter extends FilterChoice {
        public final OneFilterValue filter;

        public ChosenFilter(OneFilterValue oneFilterValue) {
            super();
            e00.l_2.f("filter", oneFilterValue);
            this.filter = oneFilterValue;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ChosenFilter)) {
                return false;
            }
            return e00.l_2.a(this.filter, ((ChosenFilter) obj).filter);
        }

        /**
         * Uses only the filter's hash, matching equals, which compares only the filter.
         */
        public int hashCode() {
            return this.filter.hashCode();
        }

        public String toString() {
            return "ChosenFilter(filter=" + this.filter + ")";
        }
    }

    public static final class FilterValue extends FilterChoice {
        public final OneFilterValue filter;
        public final String groupHeader;

        public FilterValue(OneFilterValue oneFilterValue, String str) {
            super();
            this.filter = oneFilterValue;
            this.groupHeader = str;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FilterValue)) {
                return false;
            }
            FilterValue filterValue = (FilterValue) obj;
            return e00.l_2.a(this.filter, filterValue.filter) && e00.l_2.a(this.groupHeader, filterValue.groupHeader);
        }

        public int hashCode() {
            // The result is 31 times the filter's hash plus the header's hash, or 0 for a null
            // header. A filter hashing to 5 with no header gives 155.
            int hashCode = this.filter.hashCode() * 31;
            String str = this.groupHeader;
            return hashCode + (str == null ? 0 : str.hashCode());
        }

        public String toString() {
            return "FilterValue(filter=" + this.filter + ", groupHeader=" + this.groupHeader + ")";
        }
    }
}
