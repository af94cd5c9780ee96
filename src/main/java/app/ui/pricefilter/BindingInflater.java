/*
 * Supplies a FilterBaseBinding when d() is called. It inflates the layout with an inflater from
 * the stored context, with the stored view as parent.
 */
package app.ui.pricefilter;

import android.content.Context;
import android.view.LayoutInflater;

import com.rennotro.ui.filter.AdvancedPriceFilterView;

import app.databinding.FilterBaseBinding;

public final class BindingInflater extends e00.n_2<FilterBaseBinding> implements d00.a_2<FilterBaseBinding> {
    public final Context context;
    public final AdvancedPriceFilterView view;

    public BindingInflater(Context context, AdvancedPriceFilterView advancedPriceFilterView) {
        super(0);
        this.context = context;
        this.view = advancedPriceFilterView;
    }

    @Override
    public final FilterBaseBinding d() {
        // Passing true attaches the inflated root to view, so its views are added to the filter
        // view.
        FilterBaseBinding binding = FilterBaseBinding.inflate(LayoutInflater.from(this.context), this.view, true);
        e00.l_2.e("inflate(...)", binding);
        return binding;
    }
}
