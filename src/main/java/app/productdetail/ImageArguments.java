/*
 * Reads the image detail and zoom arguments from a Bundle under the shared key "Arguments", each
 * with its own expected Parcelable class.
 */
package app.productdetail;

import android.os.Bundle;

import app.promotion2.PromotionTarget;

import com.rennotro.features.details.ImageDetailActivity;

public final class ImageArguments {
    public static Object getImageDetailArguments(Bundle bundle) {
        return bundle.getParcelable("Arguments", ImageDetailActivity.Args.class);
    }

    public static Object getZoomArguments(Bundle bundle) {
        return bundle.getParcelable("Arguments", PromotionTarget.class);
    }
}
