/*
 * Wraps a cart error raised when an item can't be added to the wishlist as a UI entity item that
 * is shown as a toast and offers no retry. Its title is the error's user-facing message, or a
 * localized generic headline when that message is absent or rejected.
 */
package app.error2;

import android.content.Context;

import at.universal.shop.R;

import app.errorview.ErrorDisplayMode;

import app.installment.result.ErrorResult;

import app.ui.model.EntityItem;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorToastMessage extends EntityItem {
    /**
     * May be null; getTitle then uses the generic headline.
     */
    public final ErrorResult.CartError.CantAddToWishlist error;

    public ErrorToastMessage(ErrorResult.CartError.CantAddToWishlist cantAddToWishlist) {
        super(cantAddToWishlist);
        this.error = cantAddToWishlist;
    }

    @Override // app.ui.model.EntityItem
    public final ErrorResult getEntity() {
        return this.error;
    }

    @Override // app.ui.model.EntityItem
    public final ErrorDisplayMode getDetails() {
        // Fixed to toast mode, so this error never uses another display.
        return ErrorDisplayMode.TOAST;
    }

    @Override // app.ui.model.EntityItem
    public final CharSequence getTitle(Context context) {
        String string;
        Intrinsics.checkNotNullParameter(context, "context");
        ErrorResult.CartError.CantAddToWishlist cantAddToWishlist = this.error;
        // Falls back to the generic headline when no non-blank message is present
        if (cantAddToWishlist == null || (string = cantAddToWishlist.userfriendlyErrorMessage) == null || (string = v20.k_2.N(string) ^ true ? string : null) == null) {
            string = context.getString(R.string.error_screen_unknown_error_headline);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        }
        return string;
    }

    @Override // app.ui.model.EntityItem
    public final boolean hasRetry() {
        // Always false, so no retry action is offered for this error.
        return false;
    }
}
