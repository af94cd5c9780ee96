/*
 * List entry for one filter category in a group, with view type 0 and an expanded flag; value
 * equality over both fields lets GroupDiffCallback tell when a category's row needs rebinding.
 */
package app.filter.ui;

import app.filter.FilterCategory;
import kotlin.jvm.internal.Intrinsics;

public final class GroupCategoryItem extends GroupItem {

    public final FilterCategory category;

    /**
     * Holds the same value as the base class's expanded field and is used by equals, hashCode and
     * toString.
     */
    public final boolean expandedValue;

    public GroupCategoryItem(FilterCategory category, boolean expanded) {
        super(0, expanded);
        Intrinsics.checkNotNullParameter(category, "category");
        this.category = category;
        this.expandedValue = expanded;
    }

    @Override
    public final boolean isExpanded() {
        return expandedValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GroupCategoryItem)) {
            return false;
        }
        GroupCategoryItem other = (GroupCategoryItem) o;
        // The expanded flag is part of equality, so flipping it on the same category counts as a
        // content change in the diff.
        return Intrinsics.areEqual(this.category, other.category) && this.expandedValue == other.expandedValue;
    }

    @Override
    public final int hashCode() {
        // Computed as the category's hash times 31 plus the flag's hash, over the same fields that
        // equals compares.
        return Boolean.hashCode(this.expandedValue) + (this.category.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GroupCategoryItem(category=" + this.category + ", isExpanded=" + this.expandedValue + ")";
    }
}
