package app.productdetail;

import com.rennotro.features.details.ProductRatingsActivity;

/**
 * Written from its one caller, GeneratedComponentActivity (the ratings screen's Hilt base), as its sibling
 * AddProductRatingInjectorCallback is: injects the activity once, when its context becomes available.
 */
public final class ProductRatingsInjector implements f.b_2 {
    public final GeneratedComponentActivity activity;

    public ProductRatingsInjector(GeneratedComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        GeneratedComponentActivity activity = this.activity;
        if (!activity.injected) {
            activity.injected = true;
            ((ProductRatingsActivityInjector) activity.c()).injectActivity((ProductRatingsActivity) activity);
        }
    }
}
