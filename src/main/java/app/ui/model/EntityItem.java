/*
 * Base for error items built from an ErrorResult: the factory maps each kind of error to a screen,
 * basket message or toast subclass, and subclasses supply the title and display details. An
 * optional retry callback and an expanded flag are held as mutable state, and the other text
 * getters default to null.
 */
package app.ui.model;

import android.content.Context;

import at.universal.shop.R;

import app.message.BasketErrorMessage;

import app.errorview.ErrorDisplayMode;

import app.error.ErrorScreen2;

import app.error.screens.NoWifiErrorScreen;
import app.error.screens.PageNotFoundErrorScreen;
import app.error.screens.ShopDownErrorScreen;

import app.error2.ErrorToastMessage;


import internal.Intrinsics;

import java.util.List;


import app.installment.result.ErrorResult;
import app.installment.result.Result;

public abstract class EntityItem {
    public final ErrorResult entity;

    /**
     * Open/closed state of the item, kept on the item itself.
     */
    public boolean expanded;

    /**
     * Null when the error offers no retry; hasRetry only checks this field.
     */
    public kotlin.jvm.functions.Function0<kotlin.Unit> retry;

    public boolean hasRetry() {
        return this.retry != null;
    }

    public EntityItem(ErrorResult entity) {
        this.entity = entity;
    }

    public ErrorResult getEntity() {
        return this.entity;
    }

    /**
     * Default icon for subclasses that do not override it.
     */
    public int getErrorIcon() {
        return R.drawable.error_error_404;
    }

    public static final class Factory {
        // Picks the item type that matches the kind of error
        public static EntityItem create(Result.Error entity) {
            Intrinsics.checkNotNullParameter("entity", entity);
            // Only the wrapped ErrorResult decides the subtype; the Result.Error wrapper is not
            // kept.
            ErrorResult errorResult = entity.error;
            Intrinsics.checkNotNullParameter("entity", errorResult);
            // Checks run in this order and the first match wins; any error not listed, including
            // other ApiError or CartError kinds, falls through to ErrorScreen2.
            if (errorResult instanceof ErrorResult.ApiError.NotFound) {
                return new PageNotFoundErrorScreen(errorResult);
            }
            if (errorResult instanceof ErrorResult.ApiError.NetworkFailure) {
                return new NoWifiErrorScreen(errorResult);
            }
            if (errorResult instanceof ErrorResult.ApiError.InternalServerError) {
                return new ShopDownErrorScreen(errorResult);
            }
            if (errorResult instanceof ErrorResult.CartError.CantAddToBasket) {
                return new BasketErrorMessage(errorResult);
            }
            if (errorResult instanceof ErrorResult.CartError.CantAddToWishlist) {
                // The cast is needed because ErrorToastMessage takes the specific wishlist error
                // type.
                return new ErrorToastMessage((ErrorResult.CartError.CantAddToWishlist) errorResult);
            }
            return new ErrorScreen2(errorResult);
        }
    }

    public abstract CharSequence getTitle(Context context);

    public String getSubtitle() {
        return null;
    }

    public List<String> getLabels() {
        return null;
    }

    /**
     * Fails on a null context even though the base version always returns null.
     */
    public String getDescription(Context context) {
        Intrinsics.checkNotNullParameter("context", context);
        return null;
    }

    public abstract ErrorDisplayMode getDetails();
}
