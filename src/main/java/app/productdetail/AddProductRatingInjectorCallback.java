/*
 * Injects an AddProductRatingActivity once its context becomes available, guarded by the
 * activity's injected flag.
 */
package app.productdetail;

import com.rennotro.features.details.AddProductRatingActivity;

public final class AddProductRatingInjectorCallback implements f.b_2 {
    public final InjectableActivityBase activity;

    public AddProductRatingInjectorCallback(InjectableActivityBase activity) {
        this.activity = activity;
    }

    @Override
    public final void a() {
        InjectableActivityBase activity = this.activity;
        // The flag is set before injecting, so a second call does nothing. The casts require c()
        // to yield an AddProductRatingActivityInjector and the activity to be an
        // AddProductRatingActivity.
        if (!activity.injected) {
            activity.injected = true;
            ((AddProductRatingActivityInjector) activity.c()).injectActivity((AddProductRatingActivity) activity);
        }
    }
}
