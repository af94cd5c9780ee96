/*
 * Declares the single callback that receives an AddProductRatingActivity for injection.
 */
package app.productdetail;

import com.rennotro.features.details.AddProductRatingActivity;

public interface AddProductRatingActivityInjector {
    void injectActivity(AddProductRatingActivity activity);
}
