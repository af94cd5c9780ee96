/*
 * Reads typed Parcelable arguments from an Intent or a Bundle with the class-checked getParcelable
 * overloads, which give null when the key is absent. The three Bundle readers share the key
 * "Arguments" and differ only in the class they ask for, so a caller must know which type the
 * Bundle was filled with.
 */
package app.productdetail;

import android.content.Intent;
import android.os.Bundle;

import datasheet.DataSheetArgs;
import app.product3.DetailViewArgs;
import app.storefront2.StorefrontArgs;

import com.urbanairship.android.layout.display.DisplayArgsLoader;

public final class ArgumentReaders {
    public static Object getDisplayArgsLoader(Intent intent) {
        return intent.getParcelableExtra("com.urbanairship.android.layout.ui.EXTRA_DISPLAY_ARGS_LOADER", DisplayArgsLoader.class);
    }

    public static Object getSectionArguments(Bundle bundle) {
        return bundle.getParcelable("Arguments", DetailViewArgs.class);
    }

    public static Object getDownloadArguments(Bundle bundle) {
        return bundle.getParcelable("Arguments", DataSheetArgs.class);
    }

    public static Object getRecommendationArguments(Bundle bundle) {
        return bundle.getParcelable("Arguments", StorefrontArgs.class);
    }
}
