/*
 * Builds the intent that opens the storefront activity, adding the task flags and, only when a
 * promotion target is given, the target wrapped in StorefrontArgs as extras.
 */
package app.storefront2;

import com.rennotro.ui.storefront.StorefrontActivity;
import android.content.Context;
import android.content.Intent;

import jvmsupport.Intrinsics;

import app.promotion2.PromotionTarget;

public final class StorefrontIntents {

    public static final Intent createIntent(Context context, PromotionTarget promotionTarget) {
        Intrinsics.checkNotNullParameter("context", context);
        Intent intent = new Intent(context, (Class<?>) StorefrontActivity.class);
        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP
        intent.addFlags(335544320);
        // A null target gives an intent with no extras.
        if (promotionTarget != null) {
            intent.putExtras(new StorefrontArgs(promotionTarget).toBundle("Arguments"));
        }
        return intent;
    }
}
