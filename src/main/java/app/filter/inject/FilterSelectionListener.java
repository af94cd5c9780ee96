/*
 * Listener that the filter list adapter calls when a row is tapped. On selection it records the
 * tapped filter id as the view model's searchQuery and remembers the on-screen top of that row. It
 * then toggles the filter in the view model's selected list and either toggles the whole list or
 * requests new data for one updated filter. On a change request it opens the brands screen with
 * the row index and animation flag instead.
 */
package app.filter.inject;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ProductListBindingBase;
import app.filter.CombinedFilters;
import app.filter.CombinedFiltersKt;
import app.filter.OneFilterValue;
import app.filter.viewmodel.FilterViewModel;
import app.ui.pricefilter.FilterAdapter;

import com.rennotro.ui.productlist.filter.ModernFilterActivity;
import com.rennotro.ui.productlist.filter.brands.FenraVelActivity;

import e00.Intrinsics;

import java.util.ArrayList;

import sz.x_2;

/**
 * Reacts to filter rows being tapped in ModernFilterActivity.
 */
public final class FilterSelectionListener implements FilterAdapter.FilterChangeListener {

    public final ModernFilterActivity activity;

    public FilterSelectionListener(ModernFilterActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onFilterSelected(OneFilterValue filter) {
        ModernFilterActivity activity = this.activity;
        Intrinsics.f("filter", filter);
        FilterViewModel viewModel = activity.getViewModel();
        String filterId = filter.filterId;
        Intrinsics.f("filterId", filterId);
        viewModel.searchQuery = filterId;

        ProductListBindingBase binding = activity.binding;
        if (binding == null) {
            Intrinsics.m("binding");
            throw null;
        }

        RecyclerView.LayoutManager layoutManager = binding.recyclerView.getLayoutManager();
        Integer yOfFirstCategory = null;
        if (layoutManager != null) {
            // Finds the row that currently shows the tapped filter. The y value stays null when
            // there is no layout manager or the row is not laid out on screen.
            View section = layoutManager.findViewByPosition(((FilterAdapter) activity.adapterHolder.getValue()).indexOfFilter(activity.getViewModel().searchQuery));
            yOfFirstCategory = section == null ? null : section.getTop();
        }
        // The row's top offset is kept on the activity in pendingCategory, so it is available
        // after the list is refreshed.
        activity.pendingCategory = yOfFirstCategory;

        FilterViewModel filterViewModel = activity.getViewModel();
        ArrayList<OneFilterValue> list1 = filterViewModel.selectedFilters;
        // The selected list acts as a toggle set. Tapping a filter that is already there removes
        // it, and tapping a new one adds it.
        if (list1.contains(filter)) {
            list1.remove(filter);
        } else {
            list1.add(filter);
        }
        // With two or more selections the view model handles the whole list at once. Only the
        // single-selection case below flips one filter directly.
        if (list1.size() > 1) {
            filterViewModel.toggleFilters(list1);
            return;
        }
        OneFilterValue f = OneFilterValue.withSelected(filter, !filter.selected);
        // Takes a value from the filter state flow's replay cache. When it yields nothing,
        // combinedFilters is null and requestFilterData receives null.
        CombinedFilters unwrap = (CombinedFilters) x_2.B0(filterViewModel.getFilterStateFlow().getReplayCache());
        CombinedFilters combinedFilters = unwrap == null ? null : CombinedFiltersKt.updateFilter(unwrap, f);
        filterViewModel.requestFilterData(combinedFilters);
    }

    @Override
    public final void onFilterChanged(int filterIndex, String filterID, boolean animated) {
        ModernFilterActivity activity = this.activity;
        Intrinsics.f("filterID", filterID);
        activity.getViewModel().searchQuery = filterID;
        FenraVelActivity.Args selectedBrands = new FenraVelActivity.Args(filterIndex, animated);
        Intent intent = new Intent(activity, FenraVelActivity.class);
        // Uses the same "Arguments" key that FenraVelArgsReader reads the result from.
        intent.putExtras(app.catalog.Bundleable.ParcelableBundles.toBundle(selectedBrands, "Arguments"));
        // The brands screen is started through the activity's result registry, so its answer comes
        // back through that registry.
        activity.getRegistry().launch(intent);
    }
}
