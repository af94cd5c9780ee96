/*
 * Compares an old and a new list of group rows for DiffUtil. Category rows keep their identity
 * through filterId, and all expander rows count as one item.
 */
package app.filter.ui;

import androidx.recyclerview.widget.DiffUtil;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class GroupDiffCallback extends DiffUtil.Callback {
    public final List<GroupItem> newList;
    public final List<GroupItem> oldList;

    /**
     * The first argument is the old list and the second is the new one; only the old list is
     * null-checked.
     */
    public GroupDiffCallback(List list, ArrayList arrayList) {
        Intrinsics.checkNotNullParameter(list, "oldList");
        this.oldList = list;
        this.newList = arrayList;
    }

    @Override
    public final boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        GroupItem item1 = this.oldList.get(oldItemPosition);
        GroupItem item2 = this.newList.get(newItemPosition);
        // Expander rows always have the same contents here whatever their expanded flag, so
        // flipping it causes no rebind. Category rows must be equal: for example, the same
        // category with expanded changing from false to true reports different contents.
        return item2.type == item1.type && ((item2 instanceof GroupExpanderItem && (item1 instanceof GroupExpanderItem)) || Intrinsics.areEqual(item1, item2));
    }

    @Override
    public final boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        GroupItem item1 = this.oldList.get(oldItemPosition);
        GroupItem item2 = this.newList.get(newItemPosition);
        // Any two expander rows are treated as the same item, regardless of their position or
        // state.
        if ((item2 instanceof GroupExpanderItem) && (item1 instanceof GroupExpanderItem)) {
            return true;
        }
        // Mixed pairs, and any GroupItem subclass other than these two, never match.
        if (!(item2 instanceof GroupCategoryItem) || !(item1 instanceof GroupCategoryItem)) {
            return false;
        }
        GroupCategoryItem newCategoryItem = (GroupCategoryItem) item2;
        GroupCategoryItem oldCategoryItem = (GroupCategoryItem) item1;
        return Intrinsics.areEqual(newCategoryItem.category.filterId, oldCategoryItem.category.filterId);
    }

    @Override
    public final int getNewListSize() {
        return this.newList.size();
    }

    @Override
    public final int getOldListSize() {
        return this.oldList.size();
    }
}
