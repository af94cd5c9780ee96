/*
 * Maps a clicked option position to its ProductCategory in the view's category adapter and reports
 * that category to the view's options listener.
 */
package com.rennotro.ui.productlist;

import app.productlist.ProductCategory;

import app.productlist2.CategoryAdapter;

import kotlin.jvm.functions.Function1;



public final class MbaOptionClickHandler extends kotlin.jvm.internal.Lambda implements Function1 {
    public final MbaOptionsView $view;

    public MbaOptionClickHandler(MbaOptionsView mbaOptionsView) {
        super(1);
        this.$view = mbaOptionsView;
    }

    @Override
    public final Object invoke(Object positionArg) {
        int intValue = ((Number) positionArg).intValue();
        MbaOptionsView mbaOptionsView = this.$view;
        CategoryAdapter categoryAdapter = mbaOptionsView.categoryAdapter;
        // A null adapter, a null category at that position or a null listener each end the call
        // silently; the adapter and listener are read at click time, so ones set later still take
        // effect.
        if (categoryAdapter != null) {
            ProductCategory productCategory = (ProductCategory) categoryAdapter.categories.get(intValue);
            if (productCategory != null) {
                MbaOptionsView.OptionsListener clickListener2 = mbaOptionsView.clickListener;
                if (clickListener2 != null) {
                    clickListener2.onCategorySelected(productCategory);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
