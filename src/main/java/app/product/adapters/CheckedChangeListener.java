/*
 * Routes a compound button's checked-state change to one of two handlers chosen by an integer kind
 * fixed at construction. The untyped target and payload are cast to the types that branch expects.
 * Kind 0 forwards the change to a ServiceAdapter callback, and any other kind updates a category
 * view holder and restyles its switch.
 */
package app.product.adapters;

import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;

import app.product.ProductService;

import com.lansano.otpublishers.headless.Internal.Helper.y_2;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
	public final  int    kind;
	public final  Object target;
	public final  Object payload;

	public CheckedChangeListener(Object target, int kind, Object payload) {
		this.kind = kind;
		this.target = target;
		this.payload = payload;
	}

	@Override
	public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
		// Every kind other than 0 falls to default, so a listener built with a ServiceAdapter
		// target must use kind 0 or the casts throw ClassCastException.
		switch (this.kind) {
			case 0:
				ServiceAdapter serviceAdapter = (ServiceAdapter) this.target;
				ProductService productService = (ProductService) this.payload;
				e00.l_2.f("this$0", serviceAdapter);
				e00.l_2.f("$serviceData", productService);
				kotlin.jvm.functions.Function2<? super ProductService, ? super Boolean, kotlin.Unit> function2 = serviceAdapter.onServiceCheckedChange;
				// onServiceCheckedChange may be unset, and then the change is dropped without
				// notice.
				if (function2 != null) {
					function2.invoke(productService, Boolean.valueOf(z));
				}
				break;
			default:
				com.lansano.otpublishers.headless.UI.adapter.o_2.a_2 categoryViewHolder = (com.lansano.otpublishers.headless.UI.adapter.o_2.a_2) this.target;
				com.lansano.otpublishers.headless.UI.DataModels.f_2 purposeItem = (com.lansano.otpublishers.headless.UI.DataModels.f_2) this.payload;
				int i = com.lansano.otpublishers.headless.UI.adapter.o_2.a_2.C;
				e00.l_2.f("this$0", categoryViewHolder);
				e00.l_2.f("$item", purposeItem);
				Boolean checked = Boolean.valueOf(z);
				categoryViewHolder.A.t(purposeItem.a, checked);
				SwitchCompat switchCompat = categoryViewHolder.u.B;
				com.lansano.otpublishers.headless.UI.DataModels.h_2 itemStyle = categoryViewHolder.v;
				// Picks itemStyle.g for a checked switch and itemStyle.h otherwise, after
				// categoryViewHolder.A.t has already received the new state.
				String str = z ? itemStyle.g : itemStyle.h;
				e00.l_2.e("", switchCompat);
				y_2.p(switchCompat, itemStyle.i, str);
				break;
		}
	}
}
