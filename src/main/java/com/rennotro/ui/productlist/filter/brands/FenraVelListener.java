/*
 * Toggles a brand in the view model's selected brands when a brand row is clicked, then applies
 * the filter. An already selected brand is removed by matching valueId rather than by equality,
 * while an unselected one is added to the collection.
 */
package com.rennotro.ui.productlist.filter.brands;

import runtime.Intrinsics;
import app.filter.OneFilterValue;
import java.util.Collection;
import java.util.Iterator;
import fenravel.FenraVelViewModel;
import collections.StorageUtils;

public final class FenraVelListener implements BrandsAdapter.BrandClickListener {
    public final FenraVelActivity activity;

    public FenraVelListener(FenraVelActivity fenraVelActivity) {
        this.activity = fenraVelActivity;
    }

    @Override
    public final void onBrandClick(OneFilterValue oneFilterValue) {
        Object next;
        Intrinsics.checkNotNullParameter("filter", oneFilterValue);
        int i = FenraVelActivity.FLAG_NONE;
        FenraVelActivity fenraVelActivity = this.activity;
        fenraVelActivity.getBinding().recycler.scrollBy(0, 1);
        FenraVelViewModel viewModel = fenraVelActivity.getViewModel();
        if (viewModel.isSelected(oneFilterValue)) {
            // Find the already selected entry with the same value id and remove it
            Iterator it = ((Iterable) viewModel.selectedBrands).iterator();
            while (true) {
                if (!it.hasNext()) {
                    // When no entry has the same valueId, next stays null and the selection is
                    // left unchanged.
                    next = null;
                    break;
                } else {
                    next = it.next();
                    if (Intrinsics.areEqual(((OneFilterValue) next).valueId, oneFilterValue.valueId)) {
                        break;
                    }
                }
            }
            OneFilterValue oneFilterValue2 = (OneFilterValue) next;
            if (oneFilterValue2 != null) {
                // The entry found by id is the one removed, not the clicked value, so a match by
                // id is enough even if other fields differ.
                viewModel.selectedBrands = StorageUtils.minus((Iterable) viewModel.selectedBrands, oneFilterValue2);
            }
        } else {
            viewModel.selectedBrands = StorageUtils.plus((Collection) viewModel.selectedBrands, oneFilterValue);
        }
        // The filter is applied in both branches, including when no entry was removed.
        viewModel.applyFilter();
    }
}
