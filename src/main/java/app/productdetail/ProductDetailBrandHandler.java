/*
 * Function invoked with a sustainability value. It gets the product detail view model from the
 * activity and, only when the value has a link, builds a SustainabilityAttributeCoroutine from the
 * model, link and value, then passes it with the view model scope to g_2.i. Values without a link
 * do nothing, and the result is always Unit.
 */
package app.productdetail;

import kotlin.Unit;

import com.rennotro.features.details.ProductDetailActivity;

import y20.g_2;
import androidx.lifecycle.ViewModelKt;
import app.product3.SustainabilityValue;
import runtime.Intrinsics;
import app.productdetail3.ProductDetailViewModel;
import app.productdetail3.SustainabilityAttributeCoroutine;

public final class ProductDetailBrandHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ProductDetailActivity activity;

    public ProductDetailBrandHandler(ProductDetailActivity productDetailActivity) {
        super(1);
        this.activity = productDetailActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object o) {
        SustainabilityValue sustainabilityValue = (SustainabilityValue) o;
        Intrinsics.checkNotNullParameter("value", sustainabilityValue);
        int defaultFlags = ProductDetailActivity.DEFAULT_FLAGS;
        ProductDetailViewModel productDetailViewModel = this.activity.getProductDetailViewModel();
        String str = sustainabilityValue.link;
        // A null link is the only case skipped; an empty string still goes through.
        if (str != null) {
            g_2.i(ViewModelKt.getViewModelScope(productDetailViewModel), null, null, new SustainabilityAttributeCoroutine(productDetailViewModel, str, sustainabilityValue, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
