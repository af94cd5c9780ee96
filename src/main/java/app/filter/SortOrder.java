/*
 * A single sort option with its key, display label and whether it is the current choice, kept as a
 * plain value type with field-wise equals, hashCode and toString.
 */
package app.filter;

import common.HashCombiner;
import common.ToStringBuilder;

import e00.l_2;

public final class SortOrder {
    public final String key;
    public final String displayName;
    public final boolean isSelected;

    /**
     * No argument is checked here, so any field may be null.
     */
    public SortOrder(String key, String displayName, boolean isSelected) {
        this.key = key;
        this.displayName = displayName;
        this.isSelected = isSelected;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SortOrder)) {
            return false;
        }
        SortOrder sortOrder = (SortOrder) obj;
        return l_2.a(this.key, sortOrder.key) &&
                l_2.a(this.displayName, sortOrder.displayName) &&
                this.isSelected == sortOrder.isSelected;
    }

    public final int hashCode() {
        // Built from the same three fields equals compares, with key.hashCode() times 31 as the
        // seed.
        return Boolean.hashCode(this.isSelected) +
            HashCombiner.combine(this.displayName, (this.key.hashCode() * 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SortOrder(key=");
        sb.append(this.key);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", isSelected=");
        return ToStringBuilder.build(sb, this.isSelected, ")");
    }
}
