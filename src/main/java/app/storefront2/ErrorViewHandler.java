/*
 * A one-argument function that shows an error view on a storefront activity. It receives an
 * ErrorViewData and passes it to the activity's ErrorViewDelegate, together with the activity's
 * lifecycle scope, only while the activity's isResumed flag is set. Otherwise the data is dropped.
 * It returns Unit in both cases.
 */
package app.storefront2;

import com.rennotro.ui.storefront.StorefrontActivity;

import app.errorview.ErrorViewData;
import app.errorview.ErrorViewDelegate;

import kotlin.jvm.functions.Function1;

import jvmsupport.Intrinsics;


import androidx.lifecycle.LifecycleOwnerKt;

public final class ErrorViewHandler extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements Function1<Object, kotlin.Unit> {
    public final StorefrontActivity activity;

    public ErrorViewHandler(StorefrontActivity storefrontActivity) {
        super(1);
        this.activity = storefrontActivity;
    }

    @Override
    public final kotlin.Unit invoke(Object obj) {
        ErrorViewData errorViewData = (ErrorViewData) obj;
        Intrinsics.checkNotNullParameter("it", errorViewData);
        StorefrontActivity storefrontActivity = this.activity;
        if (storefrontActivity.isResumed) {
            ErrorViewDelegate errorViewDelegate = storefrontActivity.appConfig;
            // An unset delegate raises the uninitialized-property error named errorViewDelegate
            // instead of being skipped.
            if (errorViewDelegate == null) {
                Intrinsics.throwUninitializedPropertyAccessException("errorViewDelegate");
                throw null;
            }
            errorViewDelegate.show(storefrontActivity, errorViewData, LifecycleOwnerKt.getLifecycleScope(storefrontActivity), null, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
