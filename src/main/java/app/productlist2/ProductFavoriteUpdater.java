package app.productlist2;

import app.product.BaseProductElement;

import com.rennotro.ui.productlist.ProductListAdapter;

import d00.Function2;

import e00.Intrinsics;
import e00.Lambda;

import rz.Unit;

/**
 * Records a product's selected state in the adapter's selectedProducts map. A product that is
 * already present gets its earlier value overwritten.
 */
public final class ProductFavoriteUpdater extends Lambda implements Function2 {
    public final ProductListAdapter viewModel;

    public ProductFavoriteUpdater(ProductListAdapter productListAdapter) {
        super(2);
        this.viewModel = productListAdapter;
    }

    @Override
    public final Object t(Object obj, Object obj2) {
        BaseProductElement baseProductElement = (BaseProductElement) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        Intrinsics.f("productListProduct", baseProductElement);
        this.viewModel.selectedProducts.put(baseProductElement, Boolean.valueOf(booleanValue));
        return Unit.a;
    }
}
