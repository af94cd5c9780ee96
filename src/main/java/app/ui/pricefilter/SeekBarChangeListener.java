package app.ui.pricefilter;

import app.util.Debouncer;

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
        if (AdvancedPriceFilterView.shouldSkipSeekbarUpdate(view, false, minValue, maxValue)) {
            return;
        }
        Debouncer debouncer = view.emitSeekbarChangingEventWithDebouncing;
        if (debouncer == null) {
            // A null debouncer means it was never set. m is called and the method then throws.
            e00.l_2.m("emitSeekbarChangingEventWithDebouncing");
            throw null;
        }
        Float min = minValue;
        Float max = maxValue;
        debouncer.k(new kotlin.Pair<>(min, max));
    }

    @Override // com.github.guilhe.views.SeekBarRangedView.a_2
    public final void b(float minValue, float maxValue) {
        AdvancedPriceFilterView view = this.view;
        if (AdvancedPriceFilterView.shouldSkipSeekbarUpdate(view, true, minValue, maxValue)) {
            return;
        }
        Debouncer debouncer = view.emitSeekbarChangedEventWithDebouncing;
        if (debouncer == null) {
            e00.l_2.m("emitSeekbarChangedEventWithDebouncing");
            throw null;
        }
        Float min = minValue;
        Float max = maxValue;
        debouncer.k(new kotlin.Pair<>(min, max));
    }
}
