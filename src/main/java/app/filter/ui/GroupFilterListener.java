/*
 * Forwards filter events from a group to another listener. Before passing a selection on, it calls
 * onItemReset on every filter holder currently laid out in the group's recycler. Value changes
 * pass through unchanged.
 */
package app.filter.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.filter.OneFilterValue;
import app.ui.pricefilter.FilterAdapter;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;


public final class GroupFilterListener implements FilterAdapter.FilterChangeListener {
    public final FilterAdapter.FilterChangeListener delegate;
    public final GroupViewHolder group;
    public final Function1<BaseFilterViewHolder, Unit> onItemReset;

    public GroupFilterListener(
            FilterAdapter.FilterChangeListener delegate,
            GroupViewHolder group,
            Function1<BaseFilterViewHolder, Unit> onItemReset) {
        this.delegate = delegate;
        this.group = group;
        this.onItemReset = onItemReset;
    }

    @Override
    public final void onFilterChanged(int position, @NonNull String filterID, boolean isSelected) {
        delegate.onFilterChanged(position, filterID, isSelected);
    }

    @Override
    public final void onFilterSelected(@NonNull OneFilterValue filter) {
        // The group holder's recycler, whose child views are the category sections.
        RecyclerView recyclerForOneGroup = group.binding.recyclerView;

        // iterates over the child views of the group's recycler
        Iterator<View> iterator = androidx.core.view.ViewGroupKt.getChildren(recyclerForOneGroup).iterator();

        // Visits only the child views the recycler currently has. Sections scrolled out and
        // recycled are not reached.
        while (iterator.hasNext()) {
            View item = iterator.next();
            RecyclerView.ViewHolder viewHolder =
                    group.binding.recyclerView.getChildViewHolder(item);

            BaseFilterViewHolder baseFilterHolder;
            // Child holders that are not filter holders, such as the expander row, are skipped.
            if (viewHolder instanceof BaseFilterViewHolder) {
                baseFilterHolder = (BaseFilterViewHolder) viewHolder;
            } else {
                baseFilterHolder = null;
            }

            if (baseFilterHolder != null) {
                onItemReset.invoke(baseFilterHolder);
            }
        }
        // The delegate sees the selection only after every visible section has been handled.
        delegate.onFilterSelected(filter);
    }
}
