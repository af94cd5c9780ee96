/*
 * Checkbox listener that writes the new checked state into the view model. It copies the
 * PriceFilterData that sz.x_2.B0 takes from the data flow's replay cache, with the reduced
 * filter's selected flag set to isChecked, and emits the copy with false.
 */
package app.ui.pricefilter;

import android.widget.CompoundButton;

import app.filter.OneFilterValue;
import app.filter.PriceFilterData;

import com.rennotro.ui.filter.AdvancedPriceFilterView;

public final class FilterCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final AdvancedPriceFilterView view;

    public FilterCheckedChangeListener(AdvancedPriceFilterView advancedPriceFilterView) {
        this.view = advancedPriceFilterView;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        String tag = AdvancedPriceFilterView.TAG;
        AdvancedPriceFilterView view = this.view;
        e00.l_2.f("this$0", view);
        PriceFilterData priceFilterData = (PriceFilterData) sz.x_2.B0(view.getViewModel().getDataFlow().getReplayCache());
        // With no cached data the change is dropped, and a null reduced filter stays null in the
        // copy.
        if (priceFilterData != null) {
            OneFilterValue reducedFilter = priceFilterData.reducedFilter;
            PriceFilterData updated = PriceFilterData.copy(priceFilterData, null, reducedFilter != null ? OneFilterValue.withSelected(reducedFilter, isChecked) : null, 61);
            view.getViewModel().emitNewData(updated, false);
        }
    }
}
