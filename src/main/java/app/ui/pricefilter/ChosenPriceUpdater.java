/*
 * Two-argument function that takes optional minimum and maximum chosen prices, shows them in the
 * view's input texts, and returns an updated PriceFilterData. It returns null when sz.x_2.B0
 * yields nothing from the view model's replay cache. The copy carries a PriceMinMax built from the
 * view's getters and the reduced filter, with its selection taken from reducedCheckbox.
 */
package app.ui.pricefilter;

import app.filter.OneFilterValue;
import app.filter.PriceFilterData;
import app.filter.PriceMinMax;

import com.rennotro.ui.filter.AdvancedPriceFilterView;

public final class ChosenPriceUpdater extends e00.n_2<PriceFilterData> implements d00.p_2<Double, Double, PriceFilterData> {
    public final AdvancedPriceFilterView view;

    public ChosenPriceUpdater(AdvancedPriceFilterView advancedPriceFilterView) {
        super(2);
        this.view = advancedPriceFilterView;
    }

    @Override
    public final PriceFilterData t(Double obj, Double obj2) {
        Double d11 = (Double) obj;
        Double d12 = (Double) obj2;
        PriceFilterData updateFilterValueMain = null;
        PriceFilterData priceFilterData;
        OneFilterValue currentFilter;
        String str;
        // A null argument falls back to the view's current chosen price, so passing only a new
        // minimum keeps the maximum.
        double minChosenPrice$ui_uvsRelease = d11 != null ? d11.doubleValue() : this.view.getMinChosenPrice();
        double maxChosenPrice$ui_uvsRelease = d12 != null ? d12.doubleValue() : this.view.getMaxChosenPrice();
        String tag = AdvancedPriceFilterView.TAG;
        this.view.updateInputTexts(minChosenPrice$ui_uvsRelease, maxChosenPrice$ui_uvsRelease, false);
        PriceFilterData priceFilterData2 = (PriceFilterData) sz.x_2.B0(this.view.getViewModel().getDataFlow().getReplayCache());
        if (priceFilterData2 != null) {
            priceFilterData = (PriceFilterData) sz.x_2.B0(this.view.getViewModel().getDataFlow().getReplayCache());
            // The id falls back to "filter_price" when the data, its reduced filter or that
            // filter's id is null.
            if (priceFilterData == null || (currentFilter = priceFilterData.reducedFilter) == null || (str = currentFilter.filterId) == null) {
                str = "filter_price";
            }
            PriceMinMax priceMinMax = new PriceMinMax(this.view.getMinPrice(), this.view.getMaxPrice(), this.view.getMinChosenPrice(), this.view.getMaxChosenPrice(), str);
            OneFilterValue reducedFilter = priceFilterData2.reducedFilter;
            // A null reduced filter stays null in the copy.
            updateFilterValueMain = PriceFilterData.copy(priceFilterData2, priceMinMax, reducedFilter != null ? OneFilterValue.withSelected(reducedFilter, AdvancedPriceFilterView.bindingOf(this.view).reducedCheckbox.isChecked()) : null, 60);
        }
        return updateFilterValueMain;
    }
}
