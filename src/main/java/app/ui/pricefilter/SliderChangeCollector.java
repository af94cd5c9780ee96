package app.ui.pricefilter;

import app.slider.SliderValueMapper;

import com.rennotro.ui.filter.AdvancedPriceFilterView;

import kotlin.Unit;

@xz.e_2(c = "com.rennotro.ui.filter.AdvancedPriceFilterView$setupSliderOnClick$2", f = "AdvancedPriceFilterView.kt", l = {}, m = "invokeSuspend")
public final class SliderChangeCollector extends xz.i_2 implements d00.p_2 {
    public Object pair;
    public final AdvancedPriceFilterView view;

    public SliderChangeCollector(AdvancedPriceFilterView advancedPriceFilterView, vz.d_2<? super SliderChangeCollector> dVar) {
        super(2, (vz.d_2) dVar);
        this.view = advancedPriceFilterView;
    }

    // The pair holds slider positions. Clip bounds take them directly, while the input texts get
    // them converted to prices by SliderValueMapper.toPrice.
    private static void onSeekbarSlide(AdvancedPriceFilterView advancedPriceFilterView, kotlin.Pair pair) {
        float sliderMin = ((Number) pair.getFirst()).floatValue();
        float sliderMax = ((Number) pair.getSecond()).floatValue();
        String tag = AdvancedPriceFilterView.TAG;
        advancedPriceFilterView.updateClipBounds(sliderMin, sliderMax);
        advancedPriceFilterView.updateInputTexts(SliderValueMapper.toPrice(advancedPriceFilterView, sliderMin), SliderValueMapper.toPrice(advancedPriceFilterView, sliderMax), true);
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        return ((SliderChangeCollector) (Object) v((kotlin.Pair) obj, (vz.d_2) obj2)).x(Unit.INSTANCE);
    }

    @Override
    public final vz.d_2<Unit> v(Object obj, vz.d_2<?> dVar) {
        SliderChangeCollector sliderChangeCollector = new SliderChangeCollector(this.view, (vz.d_2) dVar);
        sliderChangeCollector.pair = obj;
        return (vz.d_2<Unit>) (vz.d_2) sliderChangeCollector;
    }

    @Override
    public final Object x(Object obj) {
        wz.a_2 aVar = wz.a_2.COROUTINE_SUSPENDED;
        rz.k_2.b(obj);
        onSeekbarSlide(this.view, (kotlin.Pair) this.pair);
        return Unit.INSTANCE;
    }
}
