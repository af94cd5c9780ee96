/*
 * Wraps a list of SortOrder options and finds the one marked selected.
 */
package app.filter;

import e00.l_2;

import java.util.List;

public final class SortOrderCollection {
    public final int orderID;
    public final List<SortOrder> sortOrderList;

    public SortOrderCollection(List list) {
        // orderID is fixed at 1 for every instance built here, so equality between such instances
        // comes down to the list.
        this.orderID = 1;
        this.sortOrderList = list;
    }

    /**
     * Scans in list order and returns the first selected option, so if several are marked the
     * earliest wins; an empty list or no selected entry gives null.
     */
    public final SortOrder getSelectedSortOrder() {
        for (SortOrder sortOrder : this.sortOrderList) {
            if (sortOrder.isSelected) {
                return sortOrder;
            }
        }
        return null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SortOrderCollection)) {
            return false;
        }
        SortOrderCollection sortOrderCollection = (SortOrderCollection) obj;
        return this.orderID == sortOrderCollection.orderID && l_2.a(this.sortOrderList, sortOrderCollection.sortOrderList);
    }

    public final int hashCode() {
        return this.sortOrderList.hashCode() + (Integer.hashCode(this.orderID) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SortOrderCollection(orderID=");
        sb.append(this.orderID);
        sb.append(", sortOrderList=");
        sb.append(this.sortOrderList);
        sb.append(")");
        return sb.toString();
    }
}
