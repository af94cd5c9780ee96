/*
 * Treats the seek bar's progress as an index into installmentValues. While the thumb moves, the
 * label shows the count at that index; on release, that count goes to the view's
 * installment-chosen listener. Example: with values [3, 6, 12], progress 1 shows 6 installments
 * and, on release, sends 6.
 */
package app.details.support;

import android.content.Context;
import android.widget.SeekBar;
import android.widget.TextView;

import at.universal.shop.R;

import com.rennotro.features.details.fragment.ProductInstallmentCalculatorView;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class InstallmentSeekBarListener implements SeekBar.OnSeekBarChangeListener {
	public final List<Integer> installmentValues;
	public final ProductInstallmentCalculatorView view;

	public InstallmentSeekBarListener(List<Integer> installmentValues, ProductInstallmentCalculatorView view) {
		this.installmentValues = installmentValues;
		this.view = view;
	}

	@Override
	public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
		// A position past the end of the list leaves the label showing the previous count.
		if (progress >= installmentValues.size()) {
			return;
		}

		ProductInstallmentCalculatorView view = this.view;
		TextView element = view.binding.viableText;
		Context context = view.getContext();

		int resId = R.string.product_installment_number_of_installments;

		Integer value = installmentValues.get(progress);

		Object[] args = new Object[] { value };

		String string = context.getString(resId, args);

		element.setText(string);
	}

	@Override
	public final void onStartTrackingTouch(SeekBar seekBar) {
	}

	@Override
	public final void onStopTrackingTouch(SeekBar seekBar) {
		if (seekBar == null) {
			return;
		}

		int value = seekBar.getProgress();
		ProductInstallmentCalculatorView profile = view;
		Function1 callback = profile.getInstallmentChosenListener();

		if (callback == null) {
			return;
		}

		// There is no range check here, so the seek bar's maximum must stay below
		// installmentValues.size(). A larger progress would throw IndexOutOfBoundsException on
		// release.
		Object number = installmentValues.get(value);
		callback.invoke(number);
	}
}
