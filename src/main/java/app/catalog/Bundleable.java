package app.catalog;

import android.os.Bundle;
import android.os.Parcelable;
import e00.Intrinsics;

public interface Bundleable extends Parcelable {

    public final class ParcelableBundles {

        // Stores the parcelable together with its class name under "<key>.Type"
        public static void putInBundle(Bundleable bundleable, Bundle bundle, String str) {
            Intrinsics.f("b", bundle);
            Intrinsics.f("key", str);
            bundle.putParcelable(str, bundleable);
            // The companion key lets a reader find the concrete class. getCanonicalName is null
            // for anonymous or local classes.
            bundle.putString(str.concat(".Type"), bundleable.getClass().getCanonicalName());
        }

        /**
         * Returns a new bundle that the implementation fills under the given key.
         */
        public static Bundle toBundle(Bundleable bundleable, String str) {
            Intrinsics.f("key", str);
            Bundle bundle = new Bundle();
            bundleable.writeToBundle(bundle, str);
            return bundle;
        }
    }

    /** By default the object itself goes into the bundle with its class name (the interface's default, lost in decompiling). */
    default void writeToBundle(Bundle bundle, String str) {
        ParcelableBundles.putInBundle(this, bundle, str);
    }
}
