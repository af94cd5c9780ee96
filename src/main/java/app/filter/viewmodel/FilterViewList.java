/*
 * Value object holding a filter item list, its filter key and whether any filter is set. Equality
 * covers all three fields, so two snapshots with the same contents compare equal.
 */
package app.filter.viewmodel;

import app.catalog.FilterItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import util.HashCombiner;
import util.ToStringBuilder;

public final class FilterViewList {
    public final List<FilterItem> items;
    public final int filterKey;
    public final boolean anyFilterSet;

    public FilterViewList(int filterKey, ArrayList items, boolean anyFilterSet) {
        this.items = items;
        this.filterKey = filterKey;
        this.anyFilterSet = anyFilterSet;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FilterViewList)) {
            return false;
        }
        FilterViewList other = (FilterViewList) o;
        List<FilterItem> otherItems = other.items;
        if (!Intrinsics.areEqual(this.items, otherItems)) {
            return false;
        }
        if (filterKey != other.filterKey) {
            return false;
        }
        return anyFilterSet == other.anyFilterSet;
    }

    @Override
    public final int hashCode() {
        // items is dereferenced here, so hashCode needs a non-null list even though equals
        // tolerates null through areEqual.
        int result = items.hashCode() * 31;
        int combined = HashCombiner.combine(filterKey, result, 31);
        // Boolean.hashCode gives 1231 for true and 1237 for false, and that value is added to the
        // combined hash.
        return Boolean.hashCode(this.anyFilterSet) + combined;
    }

    @Override
    public final String toString() {
        // The output labels the items field as list.
        return ToStringBuilder.appendLast(new StringBuilder("FilterViewList(list=").append(items).append(", filterKey=")
                .append(filterKey).append(", anyFilterSet="), anyFilterSet, ")");
    }
}
