/*
 * Observer that receives the product count for the current filters. It shows the result button,
 * labels it with the count and stores the count in pageIndex, where ApplyFilterHandler later reads
 * it.
 */
package app.filter.inject;

import app.databinding.ProductListBindingBase;

import com.rennotro.ui.productlist.filter.ModernFilterActivity;


import e00.Intrinsics;


/**
 * Shows the number of matching products on the result button.
 */
public final class ProductCountObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ModernFilterActivity activity;

    public ProductCountObserver(ModernFilterActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1) {
        ModernFilterActivity activity = this.activity;
        int amount = ((Number) p1).intValue();

        ProductListBindingBase binding = activity.binding;
        if (binding == null) {
            Intrinsics.m("binding");
            throw null;
        }
        // 0 is View.VISIBLE. The button becomes visible as soon as the first count arrives.
        binding.clearFiltersButton.setVisibility(0);
        // Overwrites the count each time. ApplyFilterHandler uses the latest value, or -1 if this
        // observer never ran.
        activity.pageIndex = amount;

        ProductListBindingBase binding2 = activity.binding;
        if (binding2 == null) {
            Intrinsics.m("binding");
            throw null;
        }
        // The count fills the placeholder in the filter_show_products string resource. For
        // example, an amount of 42 puts 42 into the button label.
        binding2.clearFiltersButton.setText(activity.getString(at.universal.shop.R.string.filter_show_products, amount));
        return kotlin.Unit.INSTANCE;
    }
}
