/*
 * Coroutine block like SetupSliderClickCollector but for sliding. For each received pair it moves
 * the view's clip bounds to the raw slider values and writes prices converted with
 * PriceScaleKt.pixelToPrice into the input texts, passing true. It never touches the view model. v
 * stores the pair in a fresh instance, t runs x on it at once, and x never suspends.
 */
package app.ui.pricefilter;

import pricescale.PriceScaleKt;

import com.rennotro.ui.filter.AdvancedPriceFilterView;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.rennotro.ui.filter.AdvancedPriceFilterView$setupSliderOnClick$2", f = "AdvancedPriceFilterView.kt", l = {}, m = "invokeSuspend")
public final class SliderChangeCollector extends xz.i_2 implements d00.p_2<Object, Object, Object> {
    public Object pair;
    public final AdvancedPriceFilterView view;

    public SliderChangeCollector(AdvancedPriceFilterView advancedPriceFilterView, Continuation<? super SliderChangeCollector> dVar) {
        super(2, (Continuation) dVar);
        this.view = advancedPriceFilterView;
    }

    public static void onSeekbarSlide(AdvancedPriceFilterView advancedPriceFilterView, kotlin.Pair pair) {
        float sliderMin = ((Number) pair.getFirst()).floatValue();
        float sliderMax = ((Number) pair.getSecond()).floatValue();
        String tag = AdvancedPriceFilterView.TAG;
        // Clip bounds take the slider values unchanged, while only the texts get converted prices.
        // Both pair elements must be Numbers, or the casts above throw.
        advancedPriceFilterView.updateClipBounds(sliderMin, sliderMax);
        advancedPriceFilterView.updateInputTexts(PriceScaleKt.pixelToPrice(advancedPriceFilterView, sliderMin), PriceScaleKt.pixelToPrice(advancedPriceFilterView, sliderMax), true);
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        return ((SliderChangeCollector) (Object) v((kotlin.Pair) obj, (Continuation) obj2)).x(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> v(Object obj, Continuation<?> dVar) {
        SliderChangeCollector sliderChangeCollector = new SliderChangeCollector(this.view, (Continuation) dVar);
        sliderChangeCollector.pair = obj;
        return (Continuation<Unit>) (Continuation) sliderChangeCollector;
    }

    @Override
    public final Object x(Object obj) {
        CoroutineSingletons aVar = CoroutineSingletons.COROUTINE_SUSPENDED;
        rz.k_2.b(obj);
        onSeekbarSlide(this.view, (kotlin.Pair) this.pair);
        return Unit.INSTANCE;
    }
}
