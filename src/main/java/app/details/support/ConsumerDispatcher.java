/*
 * An RxJava Consumer that hands every emitted item to a Kotlin function. The kind value only picks
 * a switch branch, and every branch ends in the same callback.invoke(object).
 */
package app.details.support;

import app.storefront.adapter.AutoScrollCarouselHolder;

import com.rennotro.ui.menu.LogoutButton;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ConsumerDispatcher implements io.reactivex.functions.Consumer {
	/**
	 * 0 selects the first branch, 1 the second, and any other value the default. Branches 1 and
	 * default check first that callback is non-null.
	 */
	public final int kind;
	public final Function1 callback;

	public ConsumerDispatcher(int kind, Function1 callback) {
		this.kind = kind;
		this.callback = callback;
	}

	@Override
	public final void accept(Object object) {
		int kind = this.kind;
		Function1 callback = this.callback;

		switch (kind) {
			case 0:
				callback.invoke(object);
				break;

			case 1:
				int value = LogoutButton.DEFAULT_VALUE;

				Intrinsics.checkNotNullParameter(callback, "$tmp0");

				callback.invoke(object);
				break;

			default:
				int viewType = AutoScrollCarouselHolder.viewType;

				Intrinsics.checkNotNullParameter(callback, "$tmp0");

				callback.invoke(object);
				break;
		}
	}
}
