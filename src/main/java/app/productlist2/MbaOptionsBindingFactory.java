/*
 * Zero-argument function that inflates the mba_options layout through data binding and returns the
 * resulting ProductListBinding2. The given MbaOptionsView is passed as parent only for layout
 * parameters and the root is not attached to it, so adding the root to the view is left to the
 * caller. Each invoke creates a new binding.
 */
package app.productlist2;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBinderMapperImpl;

import at.universal.shop.R;

import app.databinding.ProductListBinding2;

import com.rennotro.ui.productlist.MbaOptionsView;


import e00.Intrinsics;

import f4.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public final class MbaOptionsBindingFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Context context;
    public final MbaOptionsView view;

    public MbaOptionsBindingFactory(Context context2, MbaOptionsView mbaOptionsView) {
        // Arity 0 matches the no-argument invoke required by Function0.
        super(0);
        this.context = context2;
        this.view = mbaOptionsView;
    }

    @Override
    public final Object invoke() {
        LayoutInflater inflater = LayoutInflater.from(this.context);
        int stable = ProductListBinding2.NO_INCLUDE_ID;
        DataBinderMapperImpl mapper = DataBindingUtil.a;
        ProductListBinding2 productListBinding = (ProductListBinding2) androidx.databinding.DataBindingUtil.inflate(inflater, R.layout.mba_options, this.view, false, null);
        Intrinsics.e("inflate(...)", productListBinding);
        return productListBinding;
    }
}
