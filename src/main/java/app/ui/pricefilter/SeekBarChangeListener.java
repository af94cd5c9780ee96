/*
 * Routes the two callbacks of SeekBarRangedView.a_2 into the filter view's SingleLaunchAction
 * fields. Each callback first passes the values to keepMinimumRange and stops if it returns true,
 * and otherwise invokes the action with the boxed pair. a uses maxPriceJob with false, and b uses
 * minPriceJob with true.
 */
package app.ui.pricefilter;

import app.catalog.SingleLaunchAction;

import com.rennotro.ui.filter.AdvancedPriceFilterView;
import com.github.guilhe.views.SeekBarRangedView;

public final class SeekBarChangeListener implements SeekBarRangedView.a_2 {
    public final AdvancedPriceFilterView view;

    public SeekBarChangeListener(AdvancedPriceFilterView advancedPriceFilterView) {
        this.view = advancedPriceFilterView;
    }

    @Override // com.github.guilhe.views.SeekBarRangedView.a_2
    public final void a(float minValue, float maxValue) {
        AdvancedPriceFilterView view = this.view;
        if (view.keepMinimumRange(false, minValue, maxValue)) {
            return;
        }
        SingleLaunchAction debouncer = view.maxPriceJob;
        // The field must be set before the slider reports. If it is still null, e00.l_2.m is
        // called with a field name, and throw null ends the call if that returns.
        if (debouncer == null) {
            e00.l_2.m("emitSeekbarChangingEventWithDebouncing");
            throw null;
        }
        Float min = minValue;
        Float max = maxValue;
        debouncer.invoke(new kotlin.Pair<>(min, max));
    }

    @Override // com.github.guilhe.views.SeekBarRangedView.a_2
    public final void b(float minValue, float maxValue) {
        AdvancedPriceFilterView view = this.view;
        if (view.keepMinimumRange(true, minValue, maxValue)) {
            return;
        }
        SingleLaunchAction debouncer = view.minPriceJob;
        if (debouncer == null) {
            e00.l_2.m("emitSeekbarChangedEventWithDebouncing");
            throw null;
        }
        Float min = minValue;
        Float max = maxValue;
        debouncer.invoke(new kotlin.Pair<>(min, max));
    }
}
