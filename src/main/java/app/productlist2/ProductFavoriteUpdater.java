/*
 * Two-argument function that records a product's selection flag in the adapter's selectedProducts
 * map, keyed by the product element. A later call for the same product replaces the earlier flag,
 * because put overwrites the value of an existing key. Unit is returned in every case.
 */
package app.productlist2;

import app.product.BaseProductElement;

import com.rennotro.ui.productlist.ProductListAdapter;


import e00.Intrinsics;


public final class ProductFavoriteUpdater extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ProductListAdapter viewModel;

    public ProductFavoriteUpdater(ProductListAdapter productListAdapter) {
        super(2);
        this.viewModel = productListAdapter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BaseProductElement baseProductElement = (BaseProductElement) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        Intrinsics.f("productListProduct", baseProductElement);
        this.viewModel.selectedProducts.put(baseProductElement, Boolean.valueOf(booleanValue));
        return kotlin.Unit.INSTANCE;
    }
}
