/*
 * Describes the full-screen error shown for an unknown failure: a fixed drawable for the icon,
 * plus a headline and an explanation read from string resources. The ErrorResult goes to the
 * EntityItem base unchanged.
 */
package app.error;

import android.content.Context;

import at.universal.shop.R;

import app.errorview.ErrorDisplayMode;

import app.installment.result.ErrorResult;

import app.ui.model.EntityItem;

import e00.Intrinsics;

public final class ErrorScreen2 extends EntityItem {
  @Override
  public final int getErrorIcon() {
    return R.drawable.error_error_shopdown;
  }
  
  @Override
  public final CharSequence getTitle(Context context) {
    Intrinsics.f("context", context);
    // The headline needs a Context, so it is resolved on each call rather than stored.
    String localCharSequence = context.getString(R.string.error_screen_unknown_error_headline);
    Intrinsics.e("getString(...)", localCharSequence);
    return localCharSequence;
  }
  
  @Override
  public final String getDescription(Context context) {
    Intrinsics.f("context", context);
    return context.getString(R.string.error_screen_unknown_error_info);
  }
  
  @Override
  public final ErrorDisplayMode getDetails() {
    return ErrorDisplayMode.FULL_SCREEN;
  }
  
  public ErrorScreen2(ErrorResult errorResult) {
    super(errorResult);
  }
}
