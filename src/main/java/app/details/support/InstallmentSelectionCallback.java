package app.details.support;

import app.productdetail3.InstallmentViewModel2;

import com.rennotro.features.details.fragment.ProductInstallmentDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InstallmentSelectionCallback extends Lambda implements Function1 {
	public final ProductInstallmentDialog fragment;

	public InstallmentSelectionCallback(ProductInstallmentDialog fragment) {
		super(1);

		this.fragment = fragment;
	}

	/**
	 * Passes the installment count as the second update argument. The first argument stays null,
	 * so the current payment pause is kept.
	 */
	@Override
	public final Object invoke(Object object) {
		int it = ((Number) object).intValue();

		ProductInstallmentDialog productInstallmentDialog = fragment;

		productInstallmentDialog.getViewModel().updateInstallment(null, Integer.valueOf(it));

		Unit unit = Unit.INSTANCE;

		return unit;
	}
}
