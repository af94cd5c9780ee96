package app.productdetail;

import com.rennotro.features.details.MiniProductDetailActivity;

/** The activity component's injection of the mini product detail activity. */
public interface MiniProductDetailInjectorComponent {
    void injectMiniProductDetail(MiniProductDetailActivity activity);
}
