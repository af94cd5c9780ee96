/*
 * Wraps a filter change listener for one filter section. Value changes pass straight through. A
 * selection first calls the onSelect callback with the section's holder, then forwards to the
 * delegate.
 */
package app.filter.ui;

import androidx.annotation.NonNull;

import app.filter.OneFilterValue;
import app.ui.pricefilter.FilterAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FilterSelectionListener2 implements FilterAdapter.FilterChangeListener {
    public final FilterAdapter.FilterChangeListener delegate;
    public final Function1<BaseFilterViewHolder, Unit> onSelect;
    public final BaseFilterViewHolder holder;

    public FilterSelectionListener2(
            FilterAdapter.FilterChangeListener delegate,
            Function1<? super BaseFilterViewHolder, Unit> onSelect,
            BaseFilterViewHolder holder) {
        this.delegate = delegate;
        // Unchecked cast that narrows the wildcard function type for storage; the holder passed in
        // matches its parameter type.
        this.onSelect = (Function1<BaseFilterViewHolder, Unit>) onSelect;
        this.holder = holder;
    }

    @Override
    public final void onFilterChanged(int position, @NonNull String filterID, boolean isSelected) {
        delegate.onFilterChanged(position, filterID, isSelected);
    }

    @Override
    public final void onFilterSelected(@NonNull OneFilterValue filter) {
        // The callback runs before the delegate, so the holder is reported before the selection is
        // handled.
        onSelect.invoke(holder);
        delegate.onFilterSelected(filter);
    }
}
