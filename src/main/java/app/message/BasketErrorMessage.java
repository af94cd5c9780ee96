/*
 * Basket error entry built from an ErrorResult: it is shown as a toast, and its title always comes
 * from one fixed string resource whatever the error data holds.
 */
package app.message;

import android.content.Context;

import at.universal.shop.R;

import jvmsupport.NullChecks;

import app.errorview.ErrorDisplayMode;

import app.ui.model.EntityItem;

import app.installment.result.ErrorResult;

/** Error message for basket. */
public final class BasketErrorMessage extends EntityItem {

	@Override
	public final ErrorDisplayMode getDetails() {
		return ErrorDisplayMode.TOAST;
	}

	@Override
	public final CharSequence getTitle(Context context) {
		NullChecks.checkNotNullParameter("context", context);
		// The headline is the same for every basket error; the ErrorResult passed to the
		// constructor does not change it.
		String title = context.getString(R.string.error_screen_product_to_basket_error_headline);
		NullChecks.checkNotNullExpressionValue("getString(...)", title);
		return title;
	}

	public BasketErrorMessage(ErrorResult errorData) {
		super(errorData);
	}
}
