/*
 * Forwards each boolean loading flag to the options view of the product list screen, so its
 * loading state follows whatever value is emitted.
 */
package app.productlist2;

import app.databinding.MainScreenBinding;
import com.rennotro.ui.productlist.ProductListActivity;
import e00.Intrinsics;

public final class LoadingStateHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final ProductListActivity activity;

    public LoadingStateHandler(ProductListActivity productListActivity) {
        super(1);
        this.activity = productListActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        MainScreenBinding mainScreenBinding = this.activity.binding;
        if (mainScreenBinding != null) {
            mainScreenBinding.mbaOptionsView.setLoadingState(booleanValue);
            return kotlin.Unit.INSTANCE;
        }
        // Reached only while the activity's binding is still null; this branch never returns
        // normally.
        Intrinsics.m("binding");
        throw null;
    }
}
