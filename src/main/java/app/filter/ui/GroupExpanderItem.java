/*
 * Row that expands or collapses a group, with view type 102 and its expanded flag as its only
 * state.
 */
package app.filter.ui;

public final class GroupExpanderItem extends GroupItem {

    public final boolean expandedValue;

    public GroupExpanderItem(boolean expanded) {
        super(102, expanded);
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
        // Equality uses only the flag, so two expanders in the same state are equal.
        return o instanceof GroupExpanderItem && this.expandedValue == ((GroupExpanderItem) o).expandedValue;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.expandedValue);
    }

    @Override
    public final String toString() {
        return "GroupExpanderItem(isExpanded=" + this.expandedValue + ")";
    }
}
