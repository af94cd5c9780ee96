package app.productdetail;

import com.rennotro.features.details.ProductDetailActivity;

/**
 * Written from its users: AppComponentBase implements it and ActivityComponentImpl overrides its one method; the
 * injector of ProductDetailActivity.
 */
public interface ProductDetailCallback {
    void injectProductDetailActivity(ProductDetailActivity activity);
}
