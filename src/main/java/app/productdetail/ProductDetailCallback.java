package app.productdetail;

import com.rennotro.features.details.ProductDetailActivity;

/** The activity component's injection of the product detail activity. */
public interface ProductDetailCallback {
    void injectProductDetailActivity(ProductDetailActivity activity);
}
