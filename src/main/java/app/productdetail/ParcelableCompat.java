/*
 * Static helpers using typed Android APIs: one builds empty resolve-info flags, and two read the
 * parcelable stored under key "Arguments" as BrandArguments or FilterArguments, giving null when
 * the key is absent.
 */
package app.productdetail;

import android.content.pm.PackageManager;
import android.os.Bundle;

import navigation.FilterArguments;

public final class ParcelableCompat {

    public static PackageManager.ResolveInfoFlags createResolveInfoFlags() {
        return PackageManager.ResolveInfoFlags.of(0L);
    }

    public static Object getBrandArguments(Bundle bundle) {
        return bundle.getParcelable("Arguments", BrandArguments.class);
    }

    public static Object getFilterArguments(Bundle bundle) {
        return bundle.getParcelable("Arguments", FilterArguments.class);
    }
}
