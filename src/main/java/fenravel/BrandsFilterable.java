/*
 * Supplies the text filter for the brand list. Each getFilter call builds a fresh ItemFilter over
 * the view model's current brands and reports results back through FenraVelCallback.
 */
package fenravel;

import android.widget.Filter;
import android.widget.Filterable;

import app.ui.pricefilter.ItemFilter;

import e00.l_2;

public final class BrandsFilterable implements Filterable {
    public final FenraVelViewModel viewModel;

    public BrandsFilterable(FenraVelViewModel fenraVelViewModel) {
        this.viewModel = fenraVelViewModel;
    }

    @Override
    public final Filter getFilter() {
        FenraVelViewModel fenraVelViewModel = this.viewModel;
        l_2.f("this$0", fenraVelViewModel);
        return new ItemFilter((java.util.List) fenraVelViewModel.brands, new FenraVelCallback(fenraVelViewModel));
    }
}
