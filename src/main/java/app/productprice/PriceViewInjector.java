/*
 * Injection target; ProductPriceLayout casts its component to it and injects itself.
 */
package app.productprice;

import com.rennotro.ui.product.ProductPriceView;

public interface PriceViewInjector {
    void inject(ProductPriceView priceView);
}
