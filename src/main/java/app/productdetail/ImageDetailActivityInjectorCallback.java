/*
 * Injects the image-detail activity once, when its context becomes available. It sets the
 * activity's injected flag and then hands the activity to the ImageDetailListener returned by c().
 */
package app.productdetail;

import com.rennotro.features.details.ImageDetailActivity;

public final class ImageDetailActivityInjectorCallback implements f.b_2 {
    public final ProductDetailActivityBase activity;

    public ImageDetailActivityInjectorCallback(ProductDetailActivityBase activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        ProductDetailActivityBase activity = this.activity;
        if (!activity.injected) {
            activity.injected = true;
            ((ImageDetailListener) activity.c()).onImageDetail((ImageDetailActivity) activity);
        }
    }
}
