/*
 * Receives ItemFilter output for the brand search. A query change only stores the text. Filtered
 * results are stored and then rendered through applyFilter, which ignores them whenever filterText
 * is null or empty.
 */
package fenravel;

import app.ui.pricefilter.FilterChoice;
import app.ui.pricefilter.ItemFilter;

import e00.l_2;

import java.util.List;

public final class FenraVelCallback implements ItemFilter.FilterCallback {
    public final FenraVelViewModel viewModel;

    public FenraVelCallback(FenraVelViewModel fenraVelViewModel) {
        this.viewModel = fenraVelViewModel;
    }

    @Override
    public final void onFilteredItems(List<FilterChoice.FilterValue> list) {
        FenraVelViewModel fenraVelViewModel = this.viewModel;
        fenraVelViewModel.filteredBrands = list;
        fenraVelViewModel.applyFilter();
    }

    @Override
    public final void onQueryChanged(String str) {
        l_2.f("filtertext", str);
        this.viewModel.filterText = str;
    }
}
