/*
 * Unboxes the value to an int and passes it as an Integer to the calculator view's
 * installment-chosen listener. The listener is read on every call, so one set later is still used,
 * and if none is set the value is dropped.
 */
package app.details.support;

import com.rennotro.features.details.fragment.ProductInstallmentCalculatorView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InstallmentChosenForwarder extends Lambda implements Function1 {
	public final ProductInstallmentCalculatorView view;

	public InstallmentChosenForwarder(ProductInstallmentCalculatorView view) {
		super(1);

		this.view = view;
	}

	@Override
	public final Object invoke(Object object) {
		int i = ((Number) object).intValue();

		Function1<Integer, Unit> callback = view.getInstallmentChosenListener();

		if (callback != null) {
			Integer n = Integer.valueOf(i);
			callback.invoke(n);
		}

		Unit unit = Unit.INSTANCE;

		return unit;
	}
}
