/*
 * Lazily inflates the service_information_card_element layout with data binding, attached to the
 * ProductServicesView, and returns a non-null ProductServicesBindingBase.
 */
package app.details.support;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.databinding.DataBinderMapperImpl;

import f4.DataBindingUtil;
import databinding.DataBindingInflater;
import app.product.binding.ProductServicesBindingBase;

import at.universal.shop.R;

import com.rennotro.features.details.fragment.ProductServicesView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ServicesElementFactory extends Lambda implements Function0 {
	public final Context context;
	public final ProductServicesView view;

	public ServicesElementFactory(Context context, ProductServicesView view) {
		super(0);

		this.context = context;
		this.view = view;
	}

	@Override
	public final Object invoke() {
		Context context = this.context;
		LayoutInflater from = LayoutInflater.from(context);
		int resId = R.layout.service_information_card_element;
		ProductServicesView root = view;

		int value = ProductServicesBindingBase.DEFAULT_FLAG;

		DataBinderMapperImpl mapper = DataBindingUtil.sMapper;
		String str = null;
		// attachToParent is true, so the card is added to the services view as a child on each
		// call, and calling it twice would add two cards.
		Object object = DataBindingInflater.inflate(from, resId, root, true, str);

		// If the layout's binding is not a ProductServicesBindingBase, this cast throws
		// ClassCastException.
		ProductServicesBindingBase binding = (ProductServicesBindingBase) object;
		String text = "inflate(...)";

		// A null result from inflation throws here, with "inflate(...)" naming the call, instead
		// of being returned.
		Intrinsics.checkNotNullExpressionValue(binding, text);

		return binding;
	}
}
