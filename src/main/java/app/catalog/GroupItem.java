/*
 * Turns a GroupedFilterCategory into a FilterItem with the constant 11, the category's position
 * and its filterId. Two GroupItems are equal, and hash alike, when their wrapped categories are.
 */
package app.catalog;

import app.filter.GroupedFilterCategory;
import e00.Intrinsics;

public final class GroupItem extends FilterItem {

    public final GroupedFilterCategory filter;

    public GroupItem(GroupedFilterCategory groupedFilterCategory) {
        // The category is read here, ahead of the field assignment, because the superclass
        // constructor has to run first.
        super(11, groupedFilterCategory.position, groupedFilterCategory.filterId);
        Intrinsics.f("filter", groupedFilterCategory);
        this.filter = groupedFilterCategory;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupItem)) {
            return false;
        }
        GroupItem groupItem = (GroupItem) obj;
        return Intrinsics.a(this.filter, groupItem.filter);
    }

    public final int hashCode() {
        return this.filter.hashCode();
    }

    public final String toString() {
        return "GroupItem(filter=" + this.filter + ")";
    }
}
