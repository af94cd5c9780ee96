package app.ui.pricefilter;

import app.slider.SliderValueMapper;

import com.rennotro.ui.filter.AdvancedPriceFilterView;

import rz.x_2;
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

    // The pair holds slider positions. Clip bounds take them directly, while the input texts get
    // them converted to prices by SliderValueMapper.toPrice.
    private static void onSeekbarSlide(AdvancedPriceFilterView advancedPriceFilterView, rz.i_2 pair) {
        float sliderMin = ((Number) pair.a).floatValue();
        float sliderMax = ((Number) pair.b).floatValue();
        String tag = AdvancedPriceFilterView.TAG;
        advancedPriceFilterView.updateClipBounds(sliderMin, sliderMax);
        advancedPriceFilterView.updateInputTexts(SliderValueMapper.toPrice(advancedPriceFilterView, sliderMin), SliderValueMapper.toPrice(advancedPriceFilterView, sliderMax), true);
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        return ((SliderChangeCollector) (Object) v((rz.i_2) obj, (Continuation) obj2)).x(x_2.a);
    }

    @Override
    public final Continuation<x_2> v(Object obj, Continuation<?> dVar) {
        SliderChangeCollector sliderChangeCollector = new SliderChangeCollector(this.view, (Continuation) dVar);
        sliderChangeCollector.pair = obj;
        return (Continuation<x_2>) (Continuation) sliderChangeCollector;
    }

    @Override
    public final Object x(Object obj) {
        CoroutineSingletons aVar = CoroutineSingletons.COROUTINE_SUSPENDED;
        rz.k_2.b(obj);
        onSeekbarSlide(this.view, (rz.i_2) this.pair);
        return x_2.a;
    }
}
