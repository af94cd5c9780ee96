/*
 * Receives the chosen installment request and passes it to the dialog's resultCallback. The
 * callback is read when the choice arrives, so if none is set at that moment the choice is
 * silently dropped.
 */
package app.details.support;

import app.installment.data.InstallmentRequest;

import com.rennotro.features.details.fragment.ProductInstallmentDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InstallmentRequestCallback extends Lambda implements Function1 {
	public final ProductInstallmentDialog fragment;

	public InstallmentRequestCallback(ProductInstallmentDialog fragment) {
		super(1);

		this.fragment = fragment;
	}

	@Override
	public final Object invoke(Object object) {
		// Any argument other than a Chosen request throws ClassCastException, and a null one is
		// rejected by the check below.
		InstallmentRequest.Chosen chosen = (InstallmentRequest.Chosen) object;
		Intrinsics.checkNotNullParameter(chosen, "installmentRequest");

		ProductInstallmentDialog productInstallmentDialog = fragment;
		Function1 callback = productInstallmentDialog.resultCallback;

		if (callback != null) {
			callback.invoke(chosen);
		}

		Unit unit = Unit.INSTANCE;

		return unit;
	}
}
