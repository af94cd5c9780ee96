package app.details.support;

import app.productdetail3.InstallmentViewModel2;

import com.rennotro.features.details.fragment.ProductInstallmentDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FlagChangeCallback extends Lambda implements Function1 {
	public final ProductInstallmentDialog fragment;

	public FlagChangeCallback(ProductInstallmentDialog fragment) {
		super(1);

		this.fragment = fragment;
	}

	/**
	 * Passes the flag as the first update argument. The second argument stays null, so the
	 * current instalment count is kept.
	 */
	@Override
	public final Object invoke(Object object) {
		boolean it = ((Boolean) object).booleanValue();

		ProductInstallmentDialog productInstallmentDialog = fragment;

		productInstallmentDialog.getViewModel().updateInstallment(Boolean.valueOf(it), null);

		Unit unit = Unit.INSTANCE;

		return unit;
	}
}
