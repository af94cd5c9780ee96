/*
 * A zero-argument supplier that returns the view model's current config value on each call, not a
 * value captured at construction.
 */
package app.productdetail3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProductDetailProvider extends Lambda implements Function0 {
    public final ProductDetailViewModel viewModel;

    public ProductDetailProvider(ProductDetailViewModel productDetailViewModel) {
        super(0);
        this.viewModel = productDetailViewModel;
    }

    @Override
    public final Object invoke() {
        return this.viewModel.config.value;
    }
}
