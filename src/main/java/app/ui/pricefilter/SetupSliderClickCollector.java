/*
 * Coroutine block that receives a pair of slider values and, without suspending, commits the
 * current chosen range. It sends the checkbox state and a PriceMinMax built from the view's prices
 * to the view model's onChanged, then moves the view's clip bounds to the pair. v makes a fresh
 * instance holding the pair, t builds one through v and runs x on it at once, and x does the work.
 */
package app.ui.pricefilter;

import app.filter.OneFilterValue;
import app.filter.PriceFilterData;
import app.filter.PriceMinMax;
import app.filter.viewmodel.PriceFilterViewModel;

import com.rennotro.ui.filter.AdvancedPriceFilterView;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.ui.filter.AdvancedPriceFilterView$setupSliderOnClick$1", f = "AdvancedPriceFilterView.kt", l = {}, m = "invokeSuspend")
public final class SetupSliderClickCollector extends xz.i_2 implements d00.p_2<Object, Object, Object> {
    public Object pair;
    public final AdvancedPriceFilterView view;

    public SetupSliderClickCollector(AdvancedPriceFilterView advancedPriceFilterView, Continuation<? super SetupSliderClickCollector> dVar) {
        super(2, (Continuation) dVar);
        this.view = advancedPriceFilterView;
    }

    public static void onSeekbarClicked(AdvancedPriceFilterView advancedPriceFilterView, kotlin.Pair pair) {
        OneFilterValue oneFilterValue;
        String str;
        PriceFilterData priceFilterData = (PriceFilterData) sz.x_2.B0(advancedPriceFilterView.getViewModel().getDataFlow().getReplayCache());
        PriceFilterViewModel viewModel = advancedPriceFilterView.getViewModel();
        boolean isChecked = AdvancedPriceFilterView.bindingOf(advancedPriceFilterView).reducedCheckbox.isChecked();
        // The condition assigns str as it tests it, so the empty branch keeps the reduced filter's
        // id. The else supplies "filter_price" when the data, its reduced filter or the id is
        // null.
        if (priceFilterData != null && (oneFilterValue = priceFilterData.reducedFilter) != null && (str = oneFilterValue.filterId) != null) {
        } else {
            str = "filter_price";
        }
        // The view model is told first and the clip bounds move after. The PriceMinMax takes its
        // chosen prices from the view, not from the pair.
        viewModel.onChanged(isChecked, new PriceMinMax(advancedPriceFilterView.getMinPrice(), advancedPriceFilterView.getMaxPrice(), advancedPriceFilterView.getMinChosenPrice(), advancedPriceFilterView.getMaxChosenPrice(), str));
        advancedPriceFilterView.updateClipBounds(((Number) pair.getFirst()).floatValue(), ((Number) pair.getSecond()).floatValue());
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        return ((SetupSliderClickCollector) (Object) v((kotlin.Pair) obj, (Continuation) obj2)).x(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> v(Object obj, Continuation<?> dVar) {
        SetupSliderClickCollector setupSliderClickCollector = new SetupSliderClickCollector(this.view, (Continuation) dVar);
        setupSliderClickCollector.pair = obj;
        return (Continuation<Unit>) (Continuation) setupSliderClickCollector;
    }

    @Override
    public final Object x(Object obj) {
        CoroutineSingletons aVar = CoroutineSingletons.COROUTINE_SUSPENDED;
        rz.k_2.b(obj);
        onSeekbarClicked(this.view, (kotlin.Pair) this.pair);
        return Unit.INSTANCE;
    }
}
