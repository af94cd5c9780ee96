/*
 * Injection hook that HiltDetailsFragment calls once, on first attach, to inject a
 * ProductInstallmentDialog.
 */
package app.details.support;

import com.rennotro.features.details.fragment.ProductInstallmentDialog;

public interface DetailsFragmentInjector {
	void inject(ProductInstallmentDialog fragment);
}
