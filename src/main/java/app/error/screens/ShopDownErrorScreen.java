/*
 * Describes the error page shown for an internal server error: the shop-down drawable, a headline
 * and an info text from string resources, and full-screen display for every instance. The
 * ErrorResult given to the constructor is passed unchanged to EntityItem.
 */
package app.error.screens;

import android.content.Context;

import at.universal.shop.R;

import app.errorview.ErrorDisplayMode;

import app.installment.result.ErrorResult;

import app.ui.model.EntityItem;

import e00.l_2;

public final class ShopDownErrorScreen extends EntityItem {
    @Override
    public final int getErrorIcon() {
        return R.drawable.error_error_shopdown;
    }

    @Override
    public final CharSequence getTitle(Context context) {
        l_2.f("context", context);
        String string = context.getString(R.string.error_screen_internal_server_error_headline);
        l_2.e("getString(...)", string);
        return string;
    }

    @Override
    public final String getDescription(Context context) {
        l_2.f("context", context);
        String string = context.getString(R.string.error_screen_internal_server_error_info);
        l_2.e("getString(...)", string);
        return string;
    }

    @Override
    public final ErrorDisplayMode getDetails() {
        // The mode does not depend on the ErrorResult, so any error shown through this screen
        // covers the whole screen.
        return ErrorDisplayMode.FULL_SCREEN;
    }

    public ShopDownErrorScreen(ErrorResult errorResult) {
        super(errorResult);
    }
}
