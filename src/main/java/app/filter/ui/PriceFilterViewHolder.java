/*
 * Filter section for price. Its key is fixed. Restoring rebuilds the price view from the view
 * model's cached data rather than from saved view state.
 */
package app.filter.ui;

import android.view.View;

import androidx.annotation.NonNull;

import com.rennotro.ui.filter.AdvancedPriceFilterView;

import app.filter.PriceFilterData;
import app.filter.viewmodel.PriceFilterViewModel;

import app.databinding.PriceFilterBinding;

import sz.x_2;

public final class PriceFilterViewHolder extends BaseFilterViewHolder {

    /**
     * Must be set before restoreState runs, since that method reads its data flow without a null
     * check.
     */
    public PriceFilterViewModel priceFilterViewModel;
    public final PriceFilterBinding binding;
    public final String filterKey = "filter_price";

    public PriceFilterViewHolder(
            @NonNull PriceFilterBinding priceFilterBinding) {
        super(priceFilterBinding.getRoot());
        View itemView = priceFilterBinding.getRoot();
        this.binding = priceFilterBinding;
    }

    @NonNull
    @Override
    public final String getFilterKey() {
        return filterKey;
    }

    @Override
    public final void restoreState(@NonNull ViewHolderState viewHolderState) {
        AdvancedPriceFilterView priceFilterView = binding.priceFilter;
        // Reads the view model's replay cache through x_2.B0. A null result leaves the view
        // unchanged.
        PriceFilterData firstValue =
                (PriceFilterData) x_2.B0(
                        priceFilterViewModel.getDataFlow().getReplayCache());

        if (firstValue == null) {
            return;
        }

        priceFilterView.setupView(firstValue);
    }

    @NonNull
    @Override
    public final ViewHolderState saveState() {
        // Carries no layout, expansion or group state; restoreState relies on the view model
        // instead.
        return new ViewHolderState(null, null, false, null, 63);
    }
}
