/*
 * Presents a GroupedFilterCategory as a FilterItem, handing 44, the group's position and its
 * filterId to the superclass. equals and hashCode look only at the wrapped group.
 */
package app.catalog;

import app.filter.GroupedFilterCategory;
import e00.Intrinsics;

public final class GroupBrandItem extends FilterItem {

    public final GroupedFilterCategory filter;

    public GroupBrandItem(GroupedFilterCategory groupedFilterCategory) {
        // The superclass arguments are read from the parameter before the field exists, because
        // the super call has to run first.
        super(44, groupedFilterCategory.position, groupedFilterCategory.filterId);
        Intrinsics.f("filter", groupedFilterCategory);
        this.filter = groupedFilterCategory;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupBrandItem)) {
            return false;
        }
        GroupBrandItem groupBrandItem = (GroupBrandItem) obj;
        return Intrinsics.a(this.filter, groupBrandItem.filter);
    }

    public final int hashCode() {
        return this.filter.hashCode();
    }

    public final String toString() {
        return "GroupBrandItem(filter=" + this.filter + ")";
    }
}
