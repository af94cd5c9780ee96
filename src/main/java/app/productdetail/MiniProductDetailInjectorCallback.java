package app.productdetail;

import com.rennotro.features.details.MiniProductDetailActivity;

/**
 * Written as its siblings AddProductRatingInjectorCallback and ImageDetailActivityInjectorCallback: injects
 * MiniProductDetailActivity once, when its context becomes available (registered by MiniProductDetailActivityBase).
 */
public final class MiniProductDetailInjectorCallback implements f.b_2 {
    public final MiniProductDetailActivityBase activity;

    public MiniProductDetailInjectorCallback(MiniProductDetailActivityBase activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        MiniProductDetailActivityBase activity = this.activity;
        if (!activity.injected) {
            activity.injected = true;
            ((MiniProductDetailInjectorComponent) activity.c()).injectMiniProductDetail((MiniProductDetailActivity) activity);
        }
    }
}
