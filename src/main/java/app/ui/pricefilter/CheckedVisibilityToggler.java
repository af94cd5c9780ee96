/*
 * One-argument function that makes the filter view's titleView visible (0) for true and invisible
 * (4, keeping its layout space) for false.
 */
package app.ui.pricefilter;

import com.rennotro.ui.filter.AdvancedPriceFilterView;

import kotlin.Unit;

public final class CheckedVisibilityToggler extends e00.n_2<Unit> implements d00.l_2<Boolean, Unit> {
    public final AdvancedPriceFilterView view;

    public CheckedVisibilityToggler(AdvancedPriceFilterView advancedPriceFilterView) {
        super(1);
        this.view = advancedPriceFilterView;
    }

    @Override
    public final Unit k(Boolean obj) {
        boolean visible = (Boolean) obj;
        AdvancedPriceFilterView.bindingOf(this.view).titleView.setVisibility(visible ? 0 : 4);
        return Unit.INSTANCE;
    }
}
