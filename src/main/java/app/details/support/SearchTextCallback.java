package app.details.support;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchTextCallback extends Lambda implements Function1 {
	public final TestEnvironmentDialog fragment;

	public SearchTextCallback(TestEnvironmentDialog fragment) {
		super(1);

		this.fragment = fragment;
	}

	/**
	 * Hands the chosen string to the dialog's onUrlSelected listener if one is set, then closes
	 * the dialog either way.
	 */
	@Override
	public final Object invoke(Object object) {
		String it = (String) object;
		Intrinsics.checkNotNullParameter(it, "it");

		TestEnvironmentDialog testEnvironmentDialog = fragment;
		Function1 callback = testEnvironmentDialog.onUrlSelected;
		if (callback != null) {
			callback.invoke(it);
		}
		testEnvironmentDialog.dismiss();

		Unit unit = Unit.INSTANCE;

		return unit;
	}
}
