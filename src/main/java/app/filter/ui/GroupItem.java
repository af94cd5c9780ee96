/*
 * Base type for group rows, carrying the RecyclerView view type and the expanded flag, whose
 * isExpanded subclasses may override.
 */
package app.filter.ui;

public abstract class GroupItem {
    public final int type;

    public final boolean expanded;

    public GroupItem(int type, boolean expanded) {
        this.type = type;
        this.expanded = expanded;
    }

    public boolean isExpanded() {
        return expanded;
    }
}
