/*
 * Factory for the full-screen image binding: each invoke inflates product_full_screen_image_view
 * with the detail image view as parent and returns the result as a ProductImageBindingBase.
 */
package app.productdetail2;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBinderMapperImpl;

import app.product.binding.ProductImageBindingBase;

import com.rennotro.features.details.view.ProductDetailImageView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FullScreenImageBinder extends Lambda<ProductImageBindingBase> implements Function0<ProductImageBindingBase> {
    public final Context context;
    public final ProductDetailImageView view;

    public FullScreenImageBinder(Context context, ProductDetailImageView productDetailImageView) {
        super(0);
        this.context = context;
        this.view = productDetailImageView;
    }

    @Override // Function0
    public final ProductImageBindingBase invoke() {
        LayoutInflater from = LayoutInflater.from(this.context);
        int i = ProductImageBindingBase.DEFAULT_FLAG;
        DataBinderMapperImpl mapper = f4.c_2.a;
        // The inflater, layout id, parent view, false and null are handed to f4.d_2.s, and its
        // result is cast to the binding type.
        ProductImageBindingBase binding = (ProductImageBindingBase) f4.d_2.s(from, at.universal.shop.R.layout.product_full_screen_image_view, this.view, false, null);
        // Throws with the label inflate(...) if that call yields null, so callers always get a
        // binding.
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");
        return binding;
    }
}
