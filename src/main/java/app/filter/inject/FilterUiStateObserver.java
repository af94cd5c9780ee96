/*
 * Receives each new FilterViewList for ModernFilterActivity. It shows the clear-filters view only
 * when any filter is set and replaces the adapter's listener, group position and elements. It then
 * refreshes the whole list and starts ObserveFiltersCoroutine when the filter named by the view
 * model's searchQuery is present.
 */
package app.filter.inject;

import android.view.View;

import app.databinding.ProductListBindingBase;
import app.filter.viewmodel.FilterViewList;
import app.ui.pricefilter.FilterAdapter;

import b5.s0_2;

import com.rennotro.ui.productlist.filter.ModernFilterActivity;


import e00.Intrinsics;


/**
 * Applies a new filter list to the adapter and scrolls to the current filter.
 */
public final class FilterUiStateObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ModernFilterActivity activity;

    public FilterUiStateObserver(ModernFilterActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1) {
        FilterViewList it = (FilterViewList) p1;
        ModernFilterActivity activity = this.activity;
        Intrinsics.f("it", it);

        ProductListBindingBase binding = activity.binding;
        if (binding == null) {
            Intrinsics.m("binding");
            throw null;
        }
        View view = binding.titleText;
        Intrinsics.e("clearFilters", view);
        // 0 is View.VISIBLE and 8 is View.GONE, so the view takes no space when no filter is set.
        view.setVisibility(it.anyFilterSet ? 0 : 8);

        kotlin.Lazy adapterHolder = activity.adapterHolder;
        FilterAdapter adapter = (FilterAdapter) adapterHolder.getValue();
        // A new FilterSelectionListener is attached on each emission. Taps therefore always go to
        // the current activity instance.
        FilterSelectionListener filterChangeListener = new FilterSelectionListener(activity);
        adapter.listener = filterChangeListener;

        adapter.groupPosition = it.filterKey;
        adapter.elements = it.items;
        // A full data-set refresh is needed because elements is replaced as a whole, not updated
        // item by item.
        adapter.notifyDataSetChanged();

        // indexOfFilter returns a negative value when searchQuery matches no row. In that case no
        // coroutine is launched.
        int position = ((FilterAdapter) adapterHolder.getValue()).indexOfFilter(activity.getViewModel().searchQuery);
        if (position >= 0) {
            new ObserveFiltersCoroutine(activity, position).launch();
        }
        return kotlin.Unit.INSTANCE;
    }
}
