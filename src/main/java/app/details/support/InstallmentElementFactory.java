/*
 * Lazily inflates the product_installment_element layout with data binding into the
 * ProductInstallmentView and returns its InstallmentTipBindingBase binding.
 */
package app.details.support;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBinderMapperImpl;

import f4.DataBindingUtil;
import databinding.DataBindingInflater;
import app.product.binding.InstallmentTipBindingBase;

import at.universal.shop.R;

import com.rennotro.features.details.fragment.ProductInstallmentView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InstallmentElementFactory extends Lambda implements Function0 {
	public final Context context;
	public final ProductInstallmentView view;

	public InstallmentElementFactory(Context context, ProductInstallmentView view) {
		super(0);

		this.context = context;
		this.view = view;
	}

	@Override
	public final Object invoke() {
		Context context = this.context;
		LayoutInflater from = LayoutInflater.from(context);
		int resId = R.layout.product_installment_element;
		ProductInstallmentView root = view;


		DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
		String str = null;
		// attachToParent is true, so the inflated root is added as a child of the view itself.
		// Invoking the factory twice would add two copies.
		Object object = DataBindingInflater.inflate(from, resId, root, true, str);

		// A layout whose binding is not an InstallmentTipBindingBase fails here with
		// ClassCastException.
		InstallmentTipBindingBase binding = (InstallmentTipBindingBase) object;
		String text = "inflate(...)";

		// Fails with an "inflate(...)" null-value exception if inflation returned null, instead of
		// handing a null binding back.
		Intrinsics.checkNotNullExpressionValue(binding, text);

		return binding;
	}
}
