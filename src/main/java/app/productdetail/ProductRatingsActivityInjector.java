/*
 * Declares the single callback that receives a ProductRatingsActivity for injection.
 */
package app.productdetail;

import com.rennotro.features.details.ProductRatingsActivity;

public interface ProductRatingsActivityInjector {
    void injectActivity(ProductRatingsActivity activity);
}
